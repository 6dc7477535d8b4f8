/*
 * Declares the mod's items with Forge's deferred registration so they are created and added to the
 * game's item registry at the proper loading stage rather than when this class loads. Every field
 * feeds a lazy supplier into the shared REGISTRY and keeps the returned RegistryObject as a
 * handle. The items become real only after REGISTRY has been registered on a mod event bus, so
 * calling get() on a handle before that stage fails.
 */
package net.mcreator.jopnopsmusicdiscmod.init;

import net.mcreator.jopnopsmusicdiscmod.item.BlackandWhiteDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.BlackenedByTarDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.BlazingHeatDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.BloodRedNetherrackDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.BonesofSteelDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.CloudsDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.CoolDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.CrimsonChaosDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.CrystalDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.DeepBelowDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.DiscShardItem;
import net.mcreator.jopnopsmusicdiscmod.item.DistantTimeDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.DistortionDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.ExpressionofSelfDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.FollowTheEyeDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.GlitchDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.GreenThumbDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.HardenedClayDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.LastOneStandingDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.LazuliDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.LightPastelDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.LilypadDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.LoveTheLostDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.PerfectPurplePurPurDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.PrevailDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.PurpleGlowDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.RainbowTurbulenceDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.ReachDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.ReactionsDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.RealityDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.RustDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.SoulDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.SurvivalDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.SyntheticDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.TaintedDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.TheCrowdAwaitsDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.TheGreenestGrassDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.TheStoneBeneathDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.TheSymbolRemainsDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.TheThreadsThatBindDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.WitheredAwayDiscItem;
import net.mcreator.jopnopsmusicdiscmod.item.XyloboneDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so merely touching the class runs its static initializer top to bottom,
 * which queues all forty-two entries in declaration order but constructs none of the items.
 */
public class JopnopsMusicDiscModModItems {
	/**
	 * Must stay declared above every RegistryObject field, because static fields initialize in
	 * source order and each later field calls REGISTRY.register; moving it lower would make those
	 * calls hit a null reference during class initialization. The string is the namespace given to
	 * every entry, so disc_shard is registered as jopnops_music_disc_mod:disc_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jopnops_music_disc_mod");
	/**
	 * The supplier is not run here; Forge calls it during registration, and the handle resolves to
	 * that single instance afterwards. Code should keep the RegistryObject and call get() when it
	 * needs the item, not cache the Item during class loading.
	 */
	public static final RegistryObject<Item> DISC_SHARD = REGISTRY.register("disc_shard", () -> new DiscShardItem());
	/**
	 * Registry names must be unique within this register and use lowercase ResourceLocation
	 * characters, so adding a second soul_disc or a name with capitals fails instead of silently
	 * overwriting an entry.
	 */
	public static final RegistryObject<Item> SOUL_DISC = REGISTRY.register("soul_disc", () -> new SoulDiscItem());
	public static final RegistryObject<Item> DISTORTION_DISC = REGISTRY.register("distortion_disc",
			() -> new DistortionDiscItem());
	public static final RegistryObject<Item> REALITY_DISC = REGISTRY.register("reality_disc",
			() -> new RealityDiscItem());
	public static final RegistryObject<Item> CLOUDS_DISC = REGISTRY.register("clouds_disc", () -> new CloudsDiscItem());
	public static final RegistryObject<Item> SYNTHETIC_DISC = REGISTRY.register("synthetic_disc",
			() -> new SyntheticDiscItem());
	/**
	 * The constant name and the registry string are kept in step by hand; only the string reaches
	 * the game, so a mismatch between them compiles but leaves the constant pointing at whatever
	 * the string names.
	 */
	public static final RegistryObject<Item> PERFECT_PURPLE_PUR_PUR_DISC = REGISTRY.register(
			"perfect_purple_pur_pur_disc", () -> new PerfectPurplePurPurDiscItem());
	public static final RegistryObject<Item> THE_GREENEST_GRASS_DISC = REGISTRY.register("the_greenest_grass_disc",
			() -> new TheGreenestGrassDiscItem());
	public static final RegistryObject<Item> BLOOD_RED_NETHERRACK_DISC = REGISTRY.register("blood_red_netherrack_disc",
			() -> new BloodRedNetherrackDiscItem());
	public static final RegistryObject<Item> CRYSTAL_DISC = REGISTRY.register("crystal_disc",
			() -> new CrystalDiscItem());
	/**
	 * The id string stays exactly as written even where its words run together, because saved
	 * worlds and resource files look items up by this id; changing it makes previously stored
	 * stacks of the item unresolvable.
	 */
	public static final RegistryObject<Item> BLACKAND_WHITE_DISC = REGISTRY.register("blackand_white_disc",
			() -> new BlackandWhiteDiscItem());
	public static final RegistryObject<Item> REACH_DISC = REGISTRY.register("reach_disc", () -> new ReachDiscItem());
	public static final RegistryObject<Item> SURVIVAL_DISC = REGISTRY.register("survival_disc",
			() -> new SurvivalDiscItem());
	public static final RegistryObject<Item> LIGHT_PASTEL_DISC = REGISTRY.register("light_pastel_disc",
			() -> new LightPastelDiscItem());
	public static final RegistryObject<Item> GLITCH_DISC = REGISTRY.register("glitch_disc", () -> new GlitchDiscItem());
	public static final RegistryObject<Item> PURPLE_GLOW_DISC = REGISTRY.register("purple_glow_disc",
			() -> new PurpleGlowDiscItem());
	public static final RegistryObject<Item> LAZULI_DISC = REGISTRY.register("lazuli_disc", () -> new LazuliDiscItem());
	public static final RegistryObject<Item> GREEN_THUMB_DISC = REGISTRY.register("green_thumb_disc",
			() -> new GreenThumbDiscItem());
	public static final RegistryObject<Item> RUST_DISC = REGISTRY.register("rust_disc", () -> new RustDiscItem());
	/**
	 * Line wrapping here has no effect; each statement is still one register call whose supplier
	 * builds a fresh instance of the named item class when invoked.
	 */
	public static final RegistryObject<Item> RAINBOW_TURBULENCE_DISC = REGISTRY.register("rainbow_turbulence_disc",
			() -> new RainbowTurbulenceDiscItem());
	public static final RegistryObject<Item> LILYPAD_DISC = REGISTRY.register("lilypad_disc",
			() -> new LilypadDiscItem());
	public static final RegistryObject<Item> REACTIONS_DISC = REGISTRY.register("reactions_disc",
			() -> new ReactionsDiscItem());
	public static final RegistryObject<Item> DISTANT_TIME_DISC = REGISTRY.register("distant_time_disc",
			() -> new DistantTimeDiscItem());
	public static final RegistryObject<Item> WITHERED_AWAY_DISC = REGISTRY.register("withered_away_disc",
			() -> new WitheredAwayDiscItem());
	public static final RegistryObject<Item> XYLOBONE_DISC = REGISTRY.register("xylobone_disc",
			() -> new XyloboneDiscItem());
	/**
	 * Like the other run-together ids, expressionof_self_disc is the persisted key for this item,
	 * so keep it unchanged even if the display name or class name is revised.
	 */
	public static final RegistryObject<Item> EXPRESSIONOF_SELF_DISC = REGISTRY.register("expressionof_self_disc",
			() -> new ExpressionofSelfDiscItem());
	public static final RegistryObject<Item> TAINTED_DISC = REGISTRY.register("tainted_disc",
			() -> new TaintedDiscItem());
	public static final RegistryObject<Item> LAST_ONE_STANDING_DISC = REGISTRY.register("last_one_standing_disc",
			() -> new LastOneStandingDiscItem());
	public static final RegistryObject<Item> THE_THREADS_THAT_BIND_DISC = REGISTRY.register("the_threads_that_bind_disc",
			() -> new TheThreadsThatBindDiscItem());
	public static final RegistryObject<Item> HARDENED_CLAY_DISC = REGISTRY.register("hardened_clay_disc",
			() -> new HardenedClayDiscItem());
	public static final RegistryObject<Item> THE_CROWD_AWAITS_DISC = REGISTRY.register("the_crowd_awaits_disc",
			() -> new TheCrowdAwaitsDiscItem());
	/**
	 * Each entry depends on no other, so the order of these fields only sets the order in which
	 * Forge receives the suppliers within this namespace.
	 */
	public static final RegistryObject<Item> BONESOF_STEEL_DISC = REGISTRY.register("bonesof_steel_disc",
			() -> new BonesofSteelDiscItem());
	public static final RegistryObject<Item> THE_STONE_BENEATH_DISC = REGISTRY.register("the_stone_beneath_disc",
			() -> new TheStoneBeneathDiscItem());
	public static final RegistryObject<Item> CRIMSON_CHAOS_DISC = REGISTRY.register("crimson_chaos_disc",
			() -> new CrimsonChaosDiscItem());
	public static final RegistryObject<Item> FOLLOW_THE_EYE_DISC = REGISTRY.register("follow_the_eye_disc",
			() -> new FollowTheEyeDiscItem());
	public static final RegistryObject<Item> BLAZING_HEAT_DISC = REGISTRY.register("blazing_heat_disc",
			() -> new BlazingHeatDiscItem());
	/**
	 * Short declarations fit on one line; a registration is identical whether or not its supplier
	 * wraps to the next line.
	 */
	public static final RegistryObject<Item> COOL_DISC = REGISTRY.register("cool_disc", () -> new CoolDiscItem());
	public static final RegistryObject<Item> DEEP_BELOW_DISC = REGISTRY.register("deep_below_disc",
			() -> new DeepBelowDiscItem());
	public static final RegistryObject<Item> PREVAIL_DISC = REGISTRY.register("prevail_disc",
			() -> new PrevailDiscItem());
	/**
	 * New entries can go anywhere below REGISTRY, but they need a distinct id and a matching item
	 * class import, or the file will not compile or the register will reject the duplicate.
	 */
	public static final RegistryObject<Item> THE_SYMBOL_REMAINS_DISC = REGISTRY.register("the_symbol_remains_disc",
			() -> new TheSymbolRemainsDiscItem());
	public static final RegistryObject<Item> BLACKENED_BY_TAR_DISC = REGISTRY.register("blackened_by_tar_disc",
			() -> new BlackenedByTarDiscItem());
	/**
	 * Last of the queued entries; once the register fires, all forty-two handles, from DISC_SHARD
	 * down to this one, resolve to the registered items.
	 */
	public static final RegistryObject<Item> LOVE_THE_LOST_DISC = REGISTRY.register("love_the_lost_disc",
			() -> new LoveTheLostDiscItem());
}
