/*
 * Builds the mod's single creative-mode tab through a Forge deferred register and fills it with
 * the disc shard and 40 disc items. The tab's title comes from a translatable component, and its
 * icon comes from a supplier that wraps COOL_DISC in a new ItemStack. Its contents come from a
 * callback that adds items one at a time. Both suppliers call get() on item RegistryObjects, so
 * they work only once the item registry is populated, which the deferred construction allows.
 */
package net.mcreator.jopnopsmusicdiscmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsMusicDiscModModTabs {
	/**
	 * This register uses the same namespace as the sound register, so the tab's id becomes
	 * jopnops_music_disc_mod:jop_nops_music_disc_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jopnops_music_disc_mod");
	/**
	 * The builder chain runs inside the supplier, so the tab is created only when this register is
	 * processed. COOL_DISC is looked up when the icon supplier is called, not when the tab is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> JOP_NOPS_MUSIC_DISC_MOD = REGISTRY.register("jop_nops_music_disc_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.jopnops_music_disc_mod.jop_nops_music_disc_mod")).m_257737_(() -> new ItemStack(JopnopsMusicDiscModModItems.COOL_DISC.get()))
			.m_257501_((parameters, tabData) -> {
				// The callback adds entries in call order, so the shard comes first and the discs
				// follow as written. That order differs from the sound file's, where the
				// distortion disc is eighth rather than second.
				tabData.m_246326_(JopnopsMusicDiscModModItems.DISC_SHARD.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.SOUL_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.DISTORTION_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.REALITY_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.CLOUDS_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.SYNTHETIC_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.PERFECT_PURPLE_PUR_PUR_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.THE_GREENEST_GRASS_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.BLOOD_RED_NETHERRACK_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.CRYSTAL_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.BLACKAND_WHITE_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.REACH_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.SURVIVAL_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.LIGHT_PASTEL_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.GLITCH_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.PURPLE_GLOW_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.LAZULI_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.GREEN_THUMB_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.RUST_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.RAINBOW_TURBULENCE_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.LILYPAD_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.REACTIONS_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.DISTANT_TIME_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.WITHERED_AWAY_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.XYLOBONE_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.EXPRESSIONOF_SELF_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.TAINTED_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.LAST_ONE_STANDING_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.THE_THREADS_THAT_BIND_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.HARDENED_CLAY_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.THE_CROWD_AWAITS_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.BONESOF_STEEL_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.THE_STONE_BENEATH_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.CRIMSON_CHAOS_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.FOLLOW_THE_EYE_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.BLAZING_HEAT_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.DEEP_BELOW_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.PREVAIL_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.THE_SYMBOL_REMAINS_DISC.get());
				tabData.m_246326_(JopnopsMusicDiscModModItems.BLACKENED_BY_TAR_DISC.get());
				// This is the last entry. A disc left out of this list still exists as an item but
				// does not appear in this tab.
				tabData.m_246326_(JopnopsMusicDiscModModItems.LOVE_THE_LOST_DISC.get());
			}).m_257652_());
}
