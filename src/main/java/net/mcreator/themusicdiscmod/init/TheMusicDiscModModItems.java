/*
 * Declares the item registry for the the_music_disc_mod namespace and one static handle per item,
 * so other code can refer to each item before it exists. Each handle is created when the class
 * loads, but that only queues a constructor call under a path. The game builds the item later,
 * when the registry is attached to the mod event bus and the registration event fires. Calling
 * get() on a handle before then fails because nothing is bound yet. The full item id is the
 * namespace joined to the path, for example the_music_disc_mod:jumpstyle.
 */
package net.mcreator.themusicdiscmod.init;

import net.mcreator.themusicdiscmod.item.BallerItem;
import net.mcreator.themusicdiscmod.item.BanjaranjaItem;
import net.mcreator.themusicdiscmod.item.BaraBadaBastuItem;
import net.mcreator.themusicdiscmod.item.BerlinerLuftItem;
import net.mcreator.themusicdiscmod.item.DuhastItem;
import net.mcreator.themusicdiscmod.item.EspressoMacchiatoItem;
import net.mcreator.themusicdiscmod.item.FertoItem;
import net.mcreator.themusicdiscmod.item.HypnodancerItem;
import net.mcreator.themusicdiscmod.item.JumpstyleItem;
import net.mcreator.themusicdiscmod.item.LaikaPartyItem;
import net.mcreator.themusicdiscmod.item.LiekinheitinItem;
import net.mcreator.themusicdiscmod.item.MichaelJacksonMixItem;
import net.mcreator.themusicdiscmod.item.MySystemItem;
import net.mcreator.themusicdiscmod.item.NiteItem;
import net.mcreator.themusicdiscmod.item.NowWhatItem;
import net.mcreator.themusicdiscmod.item.OiiaOiiaItem;
import net.mcreator.themusicdiscmod.item.REGARDEItem;
import net.mcreator.themusicdiscmod.item.RandItem;
import net.mcreator.themusicdiscmod.item.RedBedAxeItem;
import net.mcreator.themusicdiscmod.item.RoaItem;
import net.mcreator.themusicdiscmod.item.RockPaperScissorsItem;
import net.mcreator.themusicdiscmod.item.SaksaItem;
import net.mcreator.themusicdiscmod.item.SandstormItem;
import net.mcreator.themusicdiscmod.item.SatisfactionHardwellMaddixRemixItem;
import net.mcreator.themusicdiscmod.item.ShhItem;
import net.mcreator.themusicdiscmod.item.SkibidiItem;
import net.mcreator.themusicdiscmod.item.StatisfactionItem;
import net.mcreator.themusicdiscmod.item.StrobeLightsItem;
import net.mcreator.themusicdiscmod.item.TanscheinItem;
import net.mcreator.themusicdiscmod.item.TanskaItem;
import net.mcreator.themusicdiscmod.item.TurnItUpItem;
import net.mcreator.themusicdiscmod.item.UKItem;
import net.mcreator.themusicdiscmod.item.VivaMoldovaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMusicDiscModModItems {
	/**
	 * The namespace string must stay the same as the one used by the sound registry and the mod's
	 * assets. Item models, textures and language keys are looked up under this namespace, so
	 * changing it would leave every item without its resources.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_music_disc_mod");
	/**
	 * The path given to register is the saved identity of the item. Renaming it changes the id, so
	 * stacks saved in existing worlds under the old id no longer resolve to this item. Registering
	 * the same path twice in this registry makes the second call throw.
	 */
	public static final DeferredItem<Item> JUMPSTYLE = REGISTRY.register("jumpstyle", JumpstyleItem::new);
	public static final DeferredItem<Item> SKIBIDI = REGISTRY.register("skibidi", SkibidiItem::new);
	public static final DeferredItem<Item> TURN_IT_UP = REGISTRY.register("turn_it_up", TurnItUpItem::new);
	public static final DeferredItem<Item> HYPNODANCER = REGISTRY.register("hypnodancer", HypnodancerItem::new);
	public static final DeferredItem<Item> OIIA_OIIA = REGISTRY.register("oiia_oiia", OiiaOiiaItem::new);
	public static final DeferredItem<Item> NOW_WHAT = REGISTRY.register("now_what", NowWhatItem::new);
	/**
	 * Field name and path are spelled statisfaction here, while the matching sound holder uses
	 * satisfaction. These are separate registries, so the spellings do not need to agree, but any
	 * lookup by string must use the exact path.
	 */
	public static final DeferredItem<Item> STATISFACTION = REGISTRY.register("statisfaction", StatisfactionItem::new);
	/**
	 * Paths may only use lowercase letters, digits and a few symbols such as underscore. An
	 * uppercase or space-containing path would be rejected by ResourceLocation validation when the
	 * entry is created.
	 */
	public static final DeferredItem<Item> SATISFACTION_HARDWELL_MADDIX_REMIX = REGISTRY.register("satisfaction_hardwell_maddix_remix", SatisfactionHardwellMaddixRemixItem::new);
	public static final DeferredItem<Item> BERLINER_LUFT = REGISTRY.register("berliner_luft", BerlinerLuftItem::new);
	public static final DeferredItem<Item> ROCK_PAPER_SCISSORS = REGISTRY.register("rock_paper_scissors", RockPaperScissorsItem::new);
	public static final DeferredItem<Item> BARA_BADA_BASTU = REGISTRY.register("bara_bada_bastu", BaraBadaBastuItem::new);
	public static final DeferredItem<Item> NITE = REGISTRY.register("nite", NiteItem::new);
	public static final DeferredItem<Item> BALLER = REGISTRY.register("baller", BallerItem::new);
	public static final DeferredItem<Item> ESPRESSO_MACCHIATO = REGISTRY.register("espresso_macchiato", EspressoMacchiatoItem::new);
	public static final DeferredItem<Item> ROA = REGISTRY.register("roa", RoaItem::new);
	public static final DeferredItem<Item> RAND = REGISTRY.register("rand", RandItem::new);
	public static final DeferredItem<Item> LAIKA_PARTY = REGISTRY.register("laika_party", LaikaPartyItem::new);
	public static final DeferredItem<Item> STROBE_LIGHTS = REGISTRY.register("strobe_lights", StrobeLightsItem::new);
	public static final DeferredItem<Item> SHH = REGISTRY.register("shh", ShhItem::new);
	public static final DeferredItem<Item> SANDSTORM = REGISTRY.register("sandstorm", SandstormItem::new);
	public static final DeferredItem<Item> MICHAEL_JACKSON_MIX = REGISTRY.register("michael_jackson_mix", MichaelJacksonMixItem::new);
	public static final DeferredItem<Item> BANJARANJA = REGISTRY.register("banjaranja", BanjaranjaItem::new);
	public static final DeferredItem<Item> TANSCHEIN = REGISTRY.register("tanschein", TanscheinItem::new);
	public static final DeferredItem<Item> TANSKA = REGISTRY.register("tanska", TanskaItem::new);
	public static final DeferredItem<Item> DUHAST = REGISTRY.register("duhast", DuhastItem::new);
	public static final DeferredItem<Item> SAKSA = REGISTRY.register("saksa", SaksaItem::new);
	public static final DeferredItem<Item> LIEKINHEITIN = REGISTRY.register("liekinheitin", LiekinheitinItem::new);
	public static final DeferredItem<Item> VIVA_MOLDOVA = REGISTRY.register("viva_moldova", VivaMoldovaItem::new);
	public static final DeferredItem<Item> REGARDE = REGISTRY.register("regarde", REGARDEItem::new);
	public static final DeferredItem<Item> MY_SYSTEM = REGISTRY.register("my_system", MySystemItem::new);
	public static final DeferredItem<Item> FERTO = REGISTRY.register("ferto", FertoItem::new);
	/**
	 * Short paths are valid ids as long as they are unique within this registry; a two-letter path
	 * like this one behaves the same as any longer name.
	 */
	public static final DeferredItem<Item> UK = REGISTRY.register("uk", UKItem::new);
	/**
	 * Unlike the entries above, this one builds its item through a lambda that passes a fresh
	 * Item.Properties to the constructor. The lambda still runs only at registration time, so each
	 * registry build gets its own properties object.
	 */
	public static final DeferredItem<Item> RED_BED_AXE = REGISTRY.register("red_bed_axe", () -> new RedBedAxeItem(new Item.Properties()));
}
