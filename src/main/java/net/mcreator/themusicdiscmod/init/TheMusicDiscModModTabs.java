package net.mcreator.themusicdiscmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tabs for the mod, each registered lazily through one deferred register under the
 * "the_music_disc_mod" namespace; nothing exists until REGISTRY is attached to the mod event bus.
 */
public class TheMusicDiscModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_music_disc_mod");
	/**
	 * First tab, with no withTabsBefore, so it anchors the chain; its icon is a vanilla disc and
	 * needs no mod item to be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.music_discs")).icon(() -> new ItemStack(Items.MUSIC_DISC_RELIC)).displayItems((parameters, tabData) -> {
				// Each get() resolves a deferred item, so this list must only run when the tab is
				// populated, after item registration; the order of accept calls is the order shown
				// in the tab.
				tabData.accept((ItemLike) TheMusicDiscModModItems.JUMPSTYLE.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.SKIBIDI.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.TURN_IT_UP.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.HYPNODANCER.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.OIIA_OIIA.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.NOW_WHAT.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.STATISFACTION.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.SATISFACTION_HARDWELL_MADDIX_REMIX.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.BERLINER_LUFT.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.ROCK_PAPER_SCISSORS.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.NITE.get());
			})

					.build());
	/**
	 * Ordered after MUSIC_DISCS by id; renaming a tab's path changes the id the next tab points
	 * to.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIXED_DISCS = REGISTRY.register("mixed_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.mixed_discs")).icon(() -> new ItemStack((ItemLike) TheMusicDiscModModItems.BARA_BADA_BASTU.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TheMusicDiscModModItems.BARA_BADA_BASTU.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.MICHAEL_JACKSON_MIX.get());
			}).withTabsBefore(new ResourceLocation[]{MUSIC_DISCS.getId()}).build());
	/**
	 * Ordered after MIXED_DISCS, keeping the tabs in a single chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUROVISION_25_DISCS = REGISTRY.register("eurovision_25_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.eurovision_25_discs")).icon(() -> new ItemStack((ItemLike) TheMusicDiscModModItems.SANDSTORM.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TheMusicDiscModModItems.BALLER.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.ESPRESSO_MACCHIATO.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.ROA.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.RAND.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.LAIKA_PARTY.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.STROBE_LIGHTS.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.SHH.get());
			}).withTabsBefore(new ResourceLocation[]{MIXED_DISCS.getId()}).build());
	/**
	 * Placed after EUROVISION_25_DISCS; its icon is MICHAEL_JACKSON_MIX, an item this tab does not
	 * list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPIC_DISCS = REGISTRY.register("epic_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.epic_discs")).icon(() -> new ItemStack((ItemLike) TheMusicDiscModModItems.MICHAEL_JACKSON_MIX.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TheMusicDiscModModItems.SANDSTORM.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.DUHAST.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.SAKSA.get());
			}).withTabsBefore(new ResourceLocation[]{EUROVISION_25_DISCS.getId()}).build());
	/**
	 * Last in the chain, after EPIC_DISCS; it reuses SANDSTORM as its icon although that disc is
	 * listed in EPIC_DISCS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUROVISION_26_DISCS = REGISTRY.register("eurovision_26_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.eurovision_26_discs")).icon(() -> new ItemStack((ItemLike) TheMusicDiscModModItems.SANDSTORM.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TheMusicDiscModModItems.BANJARANJA.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.TANSCHEIN.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.TANSKA.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.LIEKINHEITIN.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.VIVA_MOLDOVA.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.REGARDE.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.MY_SYSTEM.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.FERTO.get());
				tabData.accept((ItemLike) TheMusicDiscModModItems.UK.get());
			}).withTabsBefore(new ResourceLocation[]{EPIC_DISCS.getId()}).build());
}
