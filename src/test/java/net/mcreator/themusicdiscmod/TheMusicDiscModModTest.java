/*
 * JUnit tests that start the mod once through Game, then check the registers, disc songs and
 * sounds, the tab chain, trader offers and the help command.
 */
package net.mcreator.themusicdiscmod;

import static org.junit.jupiter.api.Assertions.*;

import game.Game;
import java.util.*;
import net.mcreator.themusicdiscmod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.*;

class TheMusicDiscModModTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void startBindsEveryEntry() {
		// Sums to 80 entries across the six registers, and each entry must hold a non-null value
		// after start.
		assertEquals(33 + 39 + 5 + 1 + 1 + 1, List.of(TheMusicDiscModModItems.REGISTRY, TheMusicDiscModModSounds.REGISTRY, TheMusicDiscModModTabs.REGISTRY, TheMusicDiscModModMenus.REGISTRY, TheMusicDiscModModVillagerProfessions.POI_TYPES, TheMusicDiscModModVillagerProfessions.PROFESSIONS).stream().flatMap(register -> register.getEntries().stream()).filter(entry -> entry.get() != null).count());
		assertTrue(TheMusicDiscModModVillagerProfessions.DISC_TRADER.get().heldJobSite().test(TheMusicDiscModModVillagerProfessions.DISC_TRADER_POI));
	}

	@Test
	void everyDiscPlaysItsOwnSongOfARegisteredSound() {
		for (var disc : TheMusicDiscModModItems.REGISTRY.getEntries())
			if (disc != TheMusicDiscModModItems.RED_BED_AXE) {
				assertEquals(disc.getId(), disc.get().properties.jukeboxPlayable.location());
				assertTrue(Game.soundRegistered(Game.songSound(disc.get())), disc.getId().toString());
			}
	}

	@Test
	void tabsListEveryDiscOnceInOneChainUnderTranslatedTitles() {
		// Seeding the set with RED_BED_AXE makes the add assertion fail if a tab lists it or lists
		// any item twice; the final 33 includes it.
		Set<Object> listed = new HashSet<>(Set.of(TheMusicDiscModModItems.RED_BED_AXE.get()));
		List<Object> before = List.of();
		for (var tab : TheMusicDiscModModTabs.REGISTRY.getEntries()) {
			// Each tab must follow the previous one by id, and the first must follow none.
			assertEquals(before, tab.get().getTabsBefore());
			assertTrue(Game.LANG.has(tab.get().getDisplayName().getString()));
			tab.get().getDisplayItems().forEach(stack -> assertTrue(listed.add(stack.getItem())));
			before = List.of(tab.getId());
		}
		assertEquals(33, listed.size());
	}

	@Test
	void onlyTheDiscTraderSellsTenDiscsAndAJukeboxForADiamond() {
		Set<Object> sold = new LinkedHashSet<>();
		for (var offer : Game.noviceTrades(TheMusicDiscModModVillagerProfessions.DISC_TRADER.get()))
			if (((BasicItemListing) offer).price().getItem() == Items.DIAMOND)
				sold.add(((BasicItemListing) offer).forSale().getItem());
		// Eleven distinct items sold for diamonds, the jukebox among them; a librarian gets no
		// offers from these subscribers.
		assertEquals(11, sold.size());
		assertTrue(sold.contains(Items.JUKEBOX));
		assertEquals(List.of(), Game.noviceTrades(VillagerProfession.LIBRARIAN));
	}

	@Test
	void discHelpOpensTheHelpScreenForAPlayerAndNoneFromTheConsole() {
		Player player = new Player();
		// Both calls return 0; only the player's call opens a screen, and that screen's drawing
		// must contain the last label.
		assertEquals(0, Game.discHelp(player));
		assertTrue(Game.drawScreen(player).contains("Play them in a jukebox."));
		assertEquals(0, Game.discHelp(null));
	}
}
