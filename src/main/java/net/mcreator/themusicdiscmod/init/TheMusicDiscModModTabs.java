/*
 * Registers five creative-inventory tabs for the mod's disc items through a NeoForge deferred
 * register, so each tab is built by its supplier only when the creative mode tab registry is
 * filled. Each tab gets a translatable title, an icon and a fixed item list. The later four each
 * name the previous tab's id in withTabsBefore, which chains them into a fixed order in the
 * creative menu.
 */
package net.mcreator.themusicdiscmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMusicDiscModModTabs {
	/**
	 * Nothing is built until this register is attached to an event bus; the namespace prefixes
	 * every tab id, giving for example the_music_disc_mod:music_discs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_music_disc_mod");
	/**
	 * The supplier runs later, when the tab registry is filled, so the item get() calls and
	 * getId() lookups inside it happen after every static field here is assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.music_discs")).icon(() -> new ItemStack(Items.MUSIC_DISC_RELIC)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; each get() resolves
				// an item holder, so these items must already be registered when the tab contents
				// are built.
				tabData.accept(TheMusicDiscModModItems.JUMPSTYLE.get());
				tabData.accept(TheMusicDiscModModItems.SKIBIDI.get());
				tabData.accept(TheMusicDiscModModItems.TURN_IT_UP.get());
				tabData.accept(TheMusicDiscModModItems.HYPNODANCER.get());
				tabData.accept(TheMusicDiscModModItems.OIIA_OIIA.get());
				tabData.accept(TheMusicDiscModModItems.NOW_WHAT.get());
				tabData.accept(TheMusicDiscModModItems.STATISFACTION.get());
				tabData.accept(TheMusicDiscModModItems.SATISFACTION_HARDWELL_MADDIX_REMIX.get());
				tabData.accept(TheMusicDiscModModItems.BERLINER_LUFT.get());
				tabData.accept(TheMusicDiscModModItems.ROCK_PAPER_SCISSORS.get());
				tabData.accept(TheMusicDiscModModItems.NITE.get());
			})

					.build());
	/**
	 * The withTabsBefore call at the end of this builder places this tab after music_discs, and
	 * each later tab names the one declared just above it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIXED_DISCS = REGISTRY.register("mixed_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.mixed_discs")).icon(() -> new ItemStack(TheMusicDiscModModItems.BARA_BADA_BASTU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMusicDiscModModItems.BARA_BADA_BASTU.get());
				tabData.accept(TheMusicDiscModModItems.MICHAEL_JACKSON_MIX.get());
			}).withTabsBefore(new ResourceLocation[]{MUSIC_DISCS.getId()}).build());
	/**
	 * The icon is a disc listed in epic_discs, not here; an icon only needs the item to be
	 * registered, not listed in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUROVISION_25_DISCS = REGISTRY.register("eurovision_25_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.eurovision_25_discs")).icon(() -> new ItemStack(TheMusicDiscModModItems.SANDSTORM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMusicDiscModModItems.BALLER.get());
				tabData.accept(TheMusicDiscModModItems.ESPRESSO_MACCHIATO.get());
				tabData.accept(TheMusicDiscModModItems.ROA.get());
				tabData.accept(TheMusicDiscModModItems.RAND.get());
				tabData.accept(TheMusicDiscModModItems.LAIKA_PARTY.get());
				tabData.accept(TheMusicDiscModModItems.STROBE_LIGHTS.get());
				tabData.accept(TheMusicDiscModModItems.SHH.get());
			}).withTabsBefore(new ResourceLocation[]{MIXED_DISCS.getId()}).build());
	/**
	 * The icon disc is listed in mixed_discs rather than in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPIC_DISCS = REGISTRY.register("epic_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.epic_discs")).icon(() -> new ItemStack(TheMusicDiscModModItems.MICHAEL_JACKSON_MIX.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMusicDiscModModItems.SANDSTORM.get());
				tabData.accept(TheMusicDiscModModItems.DUHAST.get());
				tabData.accept(TheMusicDiscModModItems.SAKSA.get());
			}).withTabsBefore(new ResourceLocation[]{EUROVISION_25_DISCS.getId()}).build());
	/**
	 * This is the last link in the chain: it follows epic_discs, and no tab here names it in
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUROVISION_26_DISCS = REGISTRY.register("eurovision_26_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_music_disc_mod.eurovision_26_discs")).icon(() -> new ItemStack(TheMusicDiscModModItems.SANDSTORM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMusicDiscModModItems.BANJARANJA.get());
				tabData.accept(TheMusicDiscModModItems.TANSCHEIN.get());
				tabData.accept(TheMusicDiscModModItems.TANSKA.get());
				tabData.accept(TheMusicDiscModModItems.LIEKINHEITIN.get());
				tabData.accept(TheMusicDiscModModItems.VIVA_MOLDOVA.get());
				tabData.accept(TheMusicDiscModModItems.REGARDE.get());
				tabData.accept(TheMusicDiscModModItems.MY_SYSTEM.get());
				tabData.accept(TheMusicDiscModModItems.FERTO.get());
				tabData.accept(TheMusicDiscModModItems.UK.get());
			}).withTabsBefore(new ResourceLocation[]{EPIC_DISCS.getId()}).build());
}
