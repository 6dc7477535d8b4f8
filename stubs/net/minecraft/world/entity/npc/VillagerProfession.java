// Stand-in for the game's class (Minecraft is not served here): the professions the mod names,
// each named by its field name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35591_ = new VillagerProfession("f_35591_");
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
	public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");
	public static final VillagerProfession f_35597_ = new VillagerProfession("f_35597_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
}
