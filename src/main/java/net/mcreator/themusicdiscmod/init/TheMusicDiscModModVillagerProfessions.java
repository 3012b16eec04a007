/*
 * Declares a disc_trader point of interest made of every block state of the jukebox, and a
 * disc_trader profession that uses that point as its job site.
 */
package net.mcreator.themusicdiscmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMusicDiscModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_music_disc_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_music_disc_mod");
	/**
	 * The two 1s are the POI type's ticket count and valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> DISC_TRADER_POI = POI_TYPES.register("disc_trader", () -> new PoiType(ImmutableSet.copyOf(Blocks.JUKEBOX.getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Held and acquirable job sites both accept only holders keyed as DISC_TRADER_POI; there are
	 * no requested items and no secondary POI blocks, and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DISC_TRADER = PROFESSIONS.register("disc_trader",
			() -> new VillagerProfession("disc_trader", poi -> poi.is(DISC_TRADER_POI.getKey()), poi -> poi.is(DISC_TRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
