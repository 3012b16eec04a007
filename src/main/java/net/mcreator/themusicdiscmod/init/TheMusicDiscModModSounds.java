/*
 * Declares the sound event registry for the the_music_disc_mod namespace and one static holder per
 * sound. Holders are filled when the class loads, but the SoundEvent objects are only built when
 * the registry fires during mod loading. Each entry repeats its path twice: once as the registry
 * name and once inside the ResourceLocation the event carries. The client resolves each location
 * against the mod's sounds.json to find audio files.
 */
package net.mcreator.themusicdiscmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMusicDiscModModSounds {
	/**
	 * Uses the generic DeferredRegister form keyed to the sound event registry, unlike the item
	 * registry, which has a specialised Items form. The namespace must match the one in every
	 * fromNamespaceAndPath call below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_music_disc_mod");

	/**
	 * The lambda defers creation to registration time. The path passed to register and the path
	 * inside fromNamespaceAndPath are typed separately and must match; if they differ, the
	 * registry stores the event under one id while the event reports another. The same path is
	 * also used for an item, which is allowed because ids only need to be unique within one
	 * registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSTYLE = REGISTRY.register("jumpstyle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "jumpstyle")));
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at. A fixed-range event would need createFixedRangeEvent instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIU = REGISTRY.register("tiu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "tiu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HD = REGISTRY.register("hd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "hd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "skibidi")));
	/**
	 * This is a separate entry from TIU with its own id, so it needs its own sounds.json entry;
	 * sharing a prefix links nothing between the two.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIU2 = REGISTRY.register("tiu2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "tiu2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OIIA_OIIA = REGISTRY.register("oiia_oiia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "oiia_oiia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOW_WHAT = REGISTRY.register("now_what", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "now_what")));
	/**
	 * Spelled satisfaction here, while the item registry uses statisfaction; code that maps items
	 * to sounds must pair them explicitly rather than by matching strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATISFACTION = REGISTRY.register("satisfaction", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "satisfaction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHR = REGISTRY.register("shr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "shr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BL = REGISTRY.register("bl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "bl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RPS = REGISTRY.register("rps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "rps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BBB = REGISTRY.register("bbb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "bbb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NITE = REGISTRY.register("nite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "nite")));
	/**
	 * If sounds.json has no entry for this location, the event still registers, but the client
	 * logs a missing-sound warning and plays nothing when it is triggered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLER = REGISTRY.register("baller", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "baller")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EM = REGISTRY.register("em", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "em")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUTTALITALIA = REGISTRY.register("tuttalitalia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "tuttalitalia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIMTIMTAGIDIM = REGISTRY.register("rimtimtagidim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "rimtimtagidim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROA = REGISTRY.register("roa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "roa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTER = REGISTRY.register("lighter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "lighter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAIKA_PARTY = REGISTRY.register("laika_party", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "laika_party")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STROBE_LIGHTS = REGISTRY.register("strobe_lights", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "strobe_lights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHH = REGISTRY.register("shh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "shh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDSTORM = REGISTRY.register("sandstorm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "sandstorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIX = REGISTRY.register("mix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "mix")));
	/**
	 * MIX and MIX_NEW are independent ids; removing either one breaks any code or data that refers
	 * to it, even if the other stays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIX_NEW = REGISTRY.register("mix_new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "mix_new")));
	/**
	 * The field name differs from the registry path. Java code refers to the sound by the field,
	 * while data files, commands and sounds.json refer to it by the path string, so renaming the
	 * field alone changes nothing in game.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEPPO_IS_BI_SEXUAL = REGISTRY.register("someone_is_bi_sexual", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "someone_is_bi_sexual")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIC_JACK_MIX = REGISTRY.register("mic_jack_mix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "mic_jack_mix")));
	/**
	 * Digits are valid in a path, so euro26 is a legal id; the ResourceLocation check only rejects
	 * uppercase letters, spaces and other disallowed symbols.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EURO26 = REGISTRY.register("euro26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "euro26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANGA = REGISTRY.register("banga", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "banga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUHAST = REGISTRY.register("duhast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "duhast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANSKA = REGISTRY.register("tanska", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "tanska")));
	/**
	 * Paths need not match any item path; sounds are bound to items only where other code passes a
	 * holder, so this list can hold more entries than there are items.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TANSSILUPA = REGISTRY.register("tanssilupa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "tanssilupa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UARERICECOOKER = REGISTRY.register("uarericecooker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "uarericecooker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVAMOLDOVAAAAAA = REGISTRY.register("vivamoldovaaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "vivamoldovaaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAKSA = REGISTRY.register("saksa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "saksa")));
	/**
	 * Repeated letters are part of the id and must be copied exactly into sounds.json and into any
	 * string lookup; one extra or missing letter gives a different, unregistered id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REGARDEEEEEEEEEE = REGISTRY.register("regardeeeeeeeeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "regardeeeeeeeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOICANTGETUOUTOFMYSYSTEM = REGISTRY.register("noicantgetuoutofmysystem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "noicantgetuoutofmysystem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGOT1POINT = REGISTRY.register("ugot1point", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "ugot1point")));
	/**
	 * A long path like this one is still a single valid id as long as it keeps to lowercase
	 * letters. The register call and the ResourceLocation must carry the same text, or the entry
	 * and its location diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUSTREPEATTHESAMEWORDATHOUSANDTIMES = REGISTRY.register("justrepeatthesamewordathousandtimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "justrepeatthesamewordathousandtimes")));
}
