/*
 * Declares the sound events for the mod's music discs through one Forge deferred register, so each
 * SoundEvent is built lazily when that register is processed rather than when the class loads.
 * Every field pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation in the same namespace and with the same path. Callers keep the RegistryObject
 * fields and call get() only after registration has run.
 */
package net.mcreator.jopnopsmusicdiscmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, and all of its work happens in their initializers. These run
 * in textual order when the class first loads, so REGISTRY is assigned before any register call
 * below uses it; declaring it after them would leave it null and fail at class load.
 */
public class JopnopsMusicDiscModModSounds {
	/**
	 * The register prefixes every name with this namespace, so "souldisc" becomes
	 * jopnops_music_disc_mod:souldisc. Nothing reaches the game's sound registry until this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jopnops_music_disc_mod");
	/**
	 * This is the pattern each entry follows: register stores the lambda and returns a
	 * RegistryObject at once, and its get() yields the SoundEvent only after registration has run.
	 * The lambda builds its ResourceLocation from the same namespace and path as the registry
	 * name, so the sound's own id equals the key it is stored under. If the two strings drifted
	 * apart, the event would be stored under one id while carrying another.
	 */
	public static final RegistryObject<SoundEvent> SOULDISC = REGISTRY.register("souldisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "souldisc")));
	public static final RegistryObject<SoundEvent> REALITYDISC = REGISTRY.register("realitydisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "realitydisc")));
	public static final RegistryObject<SoundEvent> CLOUDSDISC = REGISTRY.register("cloudsdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "cloudsdisc")));
	public static final RegistryObject<SoundEvent> SYNTHETICDISC = REGISTRY.register("syntheticdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "syntheticdisc")));
	/**
	 * Names here are lowercase with no separators, while the item fields read by the tab use
	 * underscores, for example PERFECT_PURPLE_PUR_PUR_DISC. Nothing in this file ties the two sets
	 * of names together, so renaming one side leaves the other unchanged.
	 */
	public static final RegistryObject<SoundEvent> PERFECTPURPLEPURPURDISC = REGISTRY.register("perfectpurplepurpurdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "perfectpurplepurpurdisc")));
	public static final RegistryObject<SoundEvent> BLOODREDNETHERRACKDISC = REGISTRY.register("bloodrednetherrackdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "bloodrednetherrackdisc")));
	public static final RegistryObject<SoundEvent> THEGREENESTGRASSDISC = REGISTRY.register("thegreenestgrassdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "thegreenestgrassdisc")));
	public static final RegistryObject<SoundEvent> DISTORTIONDISC = REGISTRY.register("distortiondisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "distortiondisc")));
	public static final RegistryObject<SoundEvent> CRYSTALDISC = REGISTRY.register("crystaldisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "crystaldisc")));
	public static final RegistryObject<SoundEvent> BLACKANDWHITEDISC = REGISTRY.register("blackandwhitedisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "blackandwhitedisc")));
	public static final RegistryObject<SoundEvent> REACHDISC = REGISTRY.register("reachdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "reachdisc")));
	public static final RegistryObject<SoundEvent> SURVIVALDISC = REGISTRY.register("survivaldisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "survivaldisc")));
	public static final RegistryObject<SoundEvent> LIGHTPASTELDISC = REGISTRY.register("lightpasteldisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "lightpasteldisc")));
	public static final RegistryObject<SoundEvent> GLITCHDISC = REGISTRY.register("glitchdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "glitchdisc")));
	public static final RegistryObject<SoundEvent> LAZULIDISC = REGISTRY.register("lazulidisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "lazulidisc")));
	public static final RegistryObject<SoundEvent> GREENTHUMBDISC = REGISTRY.register("greenthumbdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "greenthumbdisc")));
	public static final RegistryObject<SoundEvent> PURPLEGLOWDISC = REGISTRY.register("purpleglowdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "purpleglowdisc")));
	public static final RegistryObject<SoundEvent> RUSTDISC = REGISTRY.register("rustdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "rustdisc")));
	public static final RegistryObject<SoundEvent> RAINBOWTURBULENCEDISC = REGISTRY.register("rainbowturbulencedisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "rainbowturbulencedisc")));
	public static final RegistryObject<SoundEvent> LILYPADDISC = REGISTRY.register("lilypaddisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "lilypaddisc")));
	public static final RegistryObject<SoundEvent> REACTIONSDISC = REGISTRY.register("reactionsdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "reactionsdisc")));
	public static final RegistryObject<SoundEvent> DISTANTTIMEDISC = REGISTRY.register("distanttimedisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "distanttimedisc")));
	public static final RegistryObject<SoundEvent> WITHEREDAWAYDISC = REGISTRY.register("witheredawaydisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "witheredawaydisc")));
	public static final RegistryObject<SoundEvent> XYLOBONEDISC = REGISTRY.register("xylobonedisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "xylobonedisc")));
	public static final RegistryObject<SoundEvent> LASTONESTANDINGDISC = REGISTRY.register("lastonestandingdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "lastonestandingdisc")));
	public static final RegistryObject<SoundEvent> EXPRESSIONOFSELFDISC = REGISTRY.register("expressionofselfdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "expressionofselfdisc")));
	public static final RegistryObject<SoundEvent> TAINTEDDISC = REGISTRY.register("tainteddisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "tainteddisc")));
	/**
	 * This entry is only wrapped for length and registers the same way as the others.
	 */
	public static final RegistryObject<SoundEvent> THETHREADSTHATBINDDISC = REGISTRY.register("thethreadsthatbinddisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "thethreadsthatbinddisc")));
	public static final RegistryObject<SoundEvent> HARDENEDCLAYDISC = REGISTRY.register("hardenedclaydisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "hardenedclaydisc")));
	public static final RegistryObject<SoundEvent> THECROWDAWAITSDISC = REGISTRY.register("thecrowdawaitsdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "thecrowdawaitsdisc")));
	public static final RegistryObject<SoundEvent> BONESOFSTEELDISC = REGISTRY.register("bonesofsteeldisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "bonesofsteeldisc")));
	public static final RegistryObject<SoundEvent> THESTONEBENEATHDISC = REGISTRY.register("thestonebeneathdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "thestonebeneathdisc")));
	public static final RegistryObject<SoundEvent> CRIMSONCHAOSDISC = REGISTRY.register("crimsonchaosdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "crimsonchaosdisc")));
	public static final RegistryObject<SoundEvent> FOLLOWTHEEYEDISC = REGISTRY.register("followtheeyedisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "followtheeyedisc")));
	public static final RegistryObject<SoundEvent> BLAZINGHEATDISC = REGISTRY.register("blazingheatdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "blazingheatdisc")));
	public static final RegistryObject<SoundEvent> DEEPBELOWDISC = REGISTRY.register("deepbelowdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "deepbelowdisc")));
	public static final RegistryObject<SoundEvent> PREVAILDISC = REGISTRY.register("prevaildisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "prevaildisc")));
	public static final RegistryObject<SoundEvent> THESYMBOLREMAINSDISC = REGISTRY.register("thesymbolremainsdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "thesymbolremainsdisc")));
	public static final RegistryObject<SoundEvent> BLACKENEDBYTARDISC = REGISTRY.register("blackenedbytardisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "blackenedbytardisc")));
	/**
	 * This is the last of 41 registrations. A new disc sound needs its own line with a name not
	 * used above, because a DeferredRegister rejects a duplicate registry name.
	 */
	public static final RegistryObject<SoundEvent> LOVETHELOSTDISC = REGISTRY.register("lovethelostdisc", () -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_disc_mod", "lovethelostdisc")));
}
