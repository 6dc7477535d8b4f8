package net.mcreator.jopnopsmusicdiscmod;

import net.mcreator.jopnopsmusicdiscmod.init.JopnopsMusicDiscModModItems;
import net.mcreator.jopnopsmusicdiscmod.init.JopnopsMusicDiscModModSounds;
import net.mcreator.jopnopsmusicdiscmod.init.JopnopsMusicDiscModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. Attaching the registers to the mod event bus is what
 * makes their entries get created; the trades register themselves through their own annotation.
 */
@Mod("jopnops_music_disc_mod")
public class JopnopsMusicDiscModMod {
	public JopnopsMusicDiscModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JopnopsMusicDiscModModSounds.REGISTRY.register(bus);
		JopnopsMusicDiscModModItems.REGISTRY.register(bus);
		JopnopsMusicDiscModModTabs.REGISTRY.register(bus);
	}
}
