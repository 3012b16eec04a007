// Stand-in for the game: it starts the mod and runs each job.
package game;

import com.google.gson.*;
import com.mojang.brigadier.*;
import java.io.*;
import java.util.*;
import net.mcreator.themusicdiscmod.*;
import net.mcreator.themusicdiscmod.command.*;
import net.mcreator.themusicdiscmod.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	/**
	 * Two buses: MOD_BUS takes registration and screen setup, GAME_BUS takes trade and command
	 * events, and start() decides which one each subscriber joins.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Read once when the class loads; tab titles are looked up in it by the string of their
	 * display name.
	 */
	public static final JsonObject LANG = read("/assets/the_music_disc_mod/lang/en_us.json");
	private static TheMusicDiscModMod mod;

	public static void start() {
		// Run-once guard, so the tests and main can each call start() without registering twice.
		if (mod != null)
			return;
		mod = new TheMusicDiscModMod(MOD_BUS);
		// Comes after the constructor has attached the mod's deferred registers to MOD_BUS, so
		// they receive it and fill their entries.
		MOD_BUS.post(new RegisterEvent());
		for (var subscriber : List.of(DiscHelpCommand.class, TheMusicDiscModModTrades.class, TheMusicDiscModModScreens.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// Posted last, so a screen subscriber already on MOD_BUS can put its constructors into
		// SCREENS.
		MOD_BUS.post(new RegisterMenuScreensEvent(SCREENS));
	}

	static JsonObject read(String resource) {
		// A path not on the classpath makes getResourceAsStream return null, and this line fails.
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static String songSound(Item disc) {
		var song = disc.properties.jukeboxPlayable.location();
		// The song key the_music_disc_mod:baller reads
		// /data/the_music_disc_mod/jukebox_song/baller.json and returns its sound_event; an item
		// without a song fails at location().
		return read("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
	}

	public static boolean soundRegistered(String id) {
		// Compares ids in namespace:path form, as ResourceLocation.toString gives them.
		return TheMusicDiscModModSounds.REGISTRY.getEntries().stream().anyMatch(sound -> sound.getId().toString().equals(id));
	}

	public static List<VillagerTrades.ItemListing> noviceTrades(VillagerProfession profession) {
		// Only level 1 exists; subscribers add novice listings to its mutable list, and only that
		// list is returned.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		GAME_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}

	public static int discHelp(Entity entity) {
		// A fresh dispatcher on each call, so the command is registered anew every time.
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		GAME_BUS.post(new RegisterCommandsEvent(dispatcher));
		// Runs at (0, 64, 0); callers pass null for a console source. The command's int result is
		// returned.
		return dispatcher.execute("DiscHelp", new CommandSourceStack(new Vec3(0, 64, 0), new ServerLevel(), entity));
	}

	public static List<String> drawScreen(Player player) {
		// Needs a constructor in SCREENS for the type of the player's open menu, as after discHelp
		// opens one; renders with mouse and tick at 0.
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(player.containerMenu.getType())).create(player.containerMenu, new Inventory(), player.containerTitle).render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	public static void main(String[] args) {
		start();
		// Reports only items with a jukebox song, since songSound fails on the others.
		for (var disc : TheMusicDiscModModItems.REGISTRY.getEntries())
			if (disc.get().properties.jukeboxPlayable != null)
				System.out.println(disc.getId() + " plays " + songSound(disc.get()) + ", registered: " + soundRegistered(songSound(disc.get())));
		// A title missing from LANG prints as null, since JsonObject.get returns null for an
		// absent key.
		for (var tab : TheMusicDiscModModTabs.REGISTRY.getEntries())
			System.out.println(LANG.get(tab.get().getDisplayName().getString()) + ", icon " + tab.get().getIconItem() + ", after " + tab.get().getTabsBefore() + ": " + tab.get().getDisplayItems());
		System.out.println("disc_trader sells " + noviceTrades(TheMusicDiscModModVillagerProfessions.DISC_TRADER.get()));
		Player player = new Player();
		System.out.println("/DiscHelp for a player: " + discHelp(player) + ", draws " + drawScreen(player));
		System.out.println("/DiscHelp from the console: " + discHelp(null));
	}
}
