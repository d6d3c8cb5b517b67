/*
 * Checks the wedge block and its item against the stub game: Host.start reads fabric.mod.json and
 * runs its main and then its client entry points once, which fills the static registries, tab
 * listeners and render layer map that every test then reads. Most tests build states through
 * state(), which sets facing and waterlogged on the block's default state. They then compare what
 * the block returns for placement, outline, rotation, mirroring, fluids and drops.
 */
package net.mcreator.wedge;

import static net.mcreator.wedge.block.WedgeBlock.*;
import static net.mcreator.wedge.init.WedgeModBlocks.WEDGE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Host;
import net.mcreator.wedge.init.WedgeModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class WedgeModTest {

	static final class_2338 POS = new class_2338(1, 64, 2);
	/**
	 * These follow the enum's clockwise order, so each quarter turn moves a facing to the next one
	 * in the list.
	 */
	static final class_2350 NORTH = class_2350.field_11043, EAST = class_2350.field_11034, SOUTH = class_2350.field_11035, WEST = class_2350.field_11039;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static class_2680 state(class_2350 facing, boolean waterlogged) {
		// Each set returns a new state, so the default state that all tests share stays unchanged.
		return WEDGE.method_9564().method_11657(FACING, facing).method_11657(WATERLOGGED, waterlogged);
	}

	@Test
	void modStartRegistersTheBlockAndItsItemInBuildingBlocks() {
		class_2960 id = new class_2960("wedge", "wedge");
		assertSame(WEDGE, class_7923.field_41175.method_10223(id));
		assertSame(WedgeModItems.WEDGE, class_7923.field_41178.method_10223(id));
		assertSame(WEDGE, ((class_1747) WedgeModItems.WEDGE).method_7711());
		// collect runs every listener registered for building_blocks into a fresh list, so that
		// list must hold exactly the wedge item.
		assertEquals(List.of(WedgeModItems.WEDGE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).collect());
	}

	@Test
	void clientStartPutsTheWedgeOnTheCutoutLayer() {
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(WEDGE));
	}

	@Test
	void placingFacesAwayFromThePlacerAndTakesInWater() {
		class_1922 world = new class_1922();
		world.fluids.put(POS, class_3612.field_15910.method_15729(false));
		// NORTH here is the context's side, and the expected SOUTH facing is its opposite; the
		// water put at POS above makes the state waterlogged.
		class_2680 inWater = WEDGE.method_9605(new class_1750(world, POS, NORTH));
		assertEquals(List.of(SOUTH, true), List.of(inWater.method_11654(FACING), inWater.method_11654(WATERLOGGED)));
		// No fluid was put at this position, so it reads as empty and the state stays dry.
		class_2680 inAir = WEDGE.method_9605(new class_1750(world, new class_2338(0, 64, 2), EAST));
		assertEquals(List.of(WEST, false), List.of(inAir.method_11654(FACING), inAir.method_11654(WATERLOGGED)));
	}

	@Test
	void outlineIsSixteenStepsTurnedWithTheFacing() {
		Set<List<Double>> boxes = new HashSet<>();
		// For NORTH the outline is sixteen slabs; slab i spans y from i/16 to (i+1)/16 and z from
		// i/16 to 1, e.g. i = 8 gives y 0.5–0.5625 and z 0.5–1.
		for (int i = 0; i < 16; i++)
			boxes.add(List.of(0.0, i / 16.0, i / 16.0, 1.0, (i + 1) / 16.0, 1.0));
		for (class_2350 facing : List.of(NORTH, EAST, SOUTH, WEST)) {
			// Compared as sets, so the order of the boxes does not matter.
			assertEquals(boxes, WEDGE.method_9530(state(facing, false), null, POS, null).boxes());
			Set<List<Double>> turned = new HashSet<>(); // a quarter turn clockwise seen from above
			for (List<Double> b : boxes)
				turned.add(List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3)));
			boxes = turned;
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		// field_11463 moves one step along class_2470, which turns NORTH into EAST.
		assertEquals(EAST, WEDGE.method_9598(state(NORTH, false), class_2470.field_11463).method_11654(FACING));
		// The left-right mirror flips NORTH to SOUTH but leaves EAST as it is.
		assertEquals(SOUTH, WEDGE.method_9569(state(NORTH, false), class_2415.field_11300).method_11654(FACING));
		assertEquals(EAST, WEDGE.method_9569(state(EAST, false), class_2415.field_11300).method_11654(FACING));
	}

	@Test
	void onlyAWaterloggedWedgeHoldsWaterBlocksSkylightAndSchedulesWaterTicks() {
		for (boolean waterlogged : List.of(true, false)) {
			class_1936 world = new class_1936();
			class_2680 state = state(NORTH, waterlogged);
			assertSame(waterlogged ? class_3612.field_15910 : class_3612.field_15906, WEDGE.method_9545(state).method_15772());
			assertEquals(!waterlogged, WEDGE.method_9579(state, world, POS));
			WEDGE.method_9559(state, EAST, state, world, POS, new class_2338(2, 64, 2));
			// The expected 5 is the tick delay the stub gives water; a dry wedge must schedule
			// nothing.
			assertEquals(waterlogged ? List.of(List.of(POS, class_3612.field_15910, 5)) : List.of(), world.fluidTicks);
		}
	}

	@Test
	void breakingDropsOneWedge() {
		// Record equality compares both the item and the count.
		assertEquals(List.of(new class_1799(WedgeModItems.WEDGE, 1)), WEDGE.method_9560(state(NORTH, false), null));
	}

}
