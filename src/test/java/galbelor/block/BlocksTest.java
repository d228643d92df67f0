/*
 * Exercises the machine blocks in a live level. The use helper places a block at a fixed position
 * in a new level, has a new server player use it, and returns the screen that opens, so each test
 * can reach the menu behind it. The tests cover slot saving, item drops and menu validity when the
 * block is removed, shift-click moves, which screen opens, light levels, and the links between the
 * cultivator water fluids, bucket and block.
 */
package galbelor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import galbelor.client.gui.AnalyzerGUIScreen;
import galbelor.client.gui.ArchBenchGUIScreen;
import galbelor.client.gui.CultivatorGUIScreen;
import galbelor.init.GalbelorModBlockEntities;
import galbelor.init.GalbelorModBlocks;
import galbelor.init.GalbelorModFluids;
import galbelor.init.GalbelorModItems;
import galbelor.world.inventory.AnalyzerGUIMenu;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	private Level level;

	/**
	 * Each call runs Launcher.load and replaces level, so every test that calls use works on its
	 * own level; the result is whatever screen Minecraft.m_91087_().f_91080_ holds after the use,
	 * cast to AbstractContainerScreen.
	 */
	private AbstractContainerScreen<?> use(RegistryObject<Block> block) {
		Launcher.load();
		level = new Level(false);
		level.m_46597_(POS, block.get().m_49966_());
		level.m_8055_(POS).m_60664_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void analyzerOpensOnItsSlotsWhichAreSaved() {
		AnalyzerGUIMenu menu = ((AnalyzerGUIScreen) use(GalbelorModBlocks.ANALYZER)).m_6262_();
		BlockEntity be = level.m_7702_(POS);
		assertSame(GalbelorModBlockEntities.ANALYZER.get(), be.m_58903_());
		assertSame(be, menu.f_38839_.get(0).f_40218_);
		assertSame(be, menu.f_38839_.get(1).f_40218_);
		// 38 is the 2 machine slots plus the 36 player inventory slots that MachineMenu adds.
		assertEquals(38, menu.f_38839_.size());
		Item fossil = GalbelorModItems.BIO_FOSSIL.get();
		menu.f_38839_.get(1).m_5852_(new ItemStack(fossil));
		// A second block entity of the same type is made at POS and given be.m_187482_() through
		// m_142466_; it must still hold the fossil in slot 1.
		BlockEntity copy = be.m_58903_().m_155264_(POS, be.m_58900_());
		copy.m_142466_(be.m_187482_());
		assertSame(fossil, ((Container) copy).m_8020_(1).m_41720_());
	}

	@Test
	void aRemovedMachineDropsWhatItHoldsAndItsMenuCloses() {
		AbstractContainerMenu menu = use(GalbelorModBlocks.ARCHEOLOGY_WORKBENCH).m_6262_();
		menu.f_38839_.get(0).m_5852_(new ItemStack(GalbelorModItems.BIO_FOSSIL.get(), 3));
		// m_6875_ is true while the machine stands; once FOSSIL_STONE replaces it at POS, the 3
		// fossils lie in one ItemEntity and m_6875_ turns false.
		assertTrue(menu.m_6875_(null));
		level.m_46597_(POS, GalbelorModBlocks.FOSSIL_STONE.get().m_49966_());
		assertEquals(3, ((ItemEntity) level.entities().get(0)).m_32055_().m_41613_());
		assertFalse(menu.m_6875_(null));
	}

	@Test
	void shiftClickMovesAStackOntoItsKindFirstAndEndsWhenNothingMoves() {
		AbstractContainerMenu menu = use(GalbelorModBlocks.CULTIVATOR).m_6262_();
		Item fossil = GalbelorModItems.BIO_FOSSIL.get();
		// Trace: slot 0 holds 5 fossils and slot 10 (inventory index 8) holds 2. Shift-clicking
		// slot 0 merges them into slot 10, which then holds 7, and returns a copy of the 5.
		// Shift-clicking slot 10 moves all 7 back to slot 0. A third click on the now empty slot
		// 10 returns empty.
		menu.f_38839_.get(0).m_5852_(new ItemStack(fossil, 5));
		menu.f_38839_.get(10).m_5852_(new ItemStack(fossil, 2));
		assertEquals(5, menu.m_7648_(null, 0).m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(7, menu.f_38839_.get(10).m_7993_().m_41613_());
		assertEquals(7, menu.m_7648_(null, 10).m_41613_());
		assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.m_7648_(null, 10).m_41619_());
	}

	@Test
	void eachMachineOpensItsOwnScreen() {
		assertInstanceOf(CultivatorGUIScreen.class, use(GalbelorModBlocks.CULTIVATOR));
		assertInstanceOf(ArchBenchGUIScreen.class, use(GalbelorModBlocks.ARCHEOLOGY_WORKBENCH));
		// The lit CULTIVATOR_ON block opens the same CultivatorGUIScreen as the unlit block.
		assertInstanceOf(CultivatorGUIScreen.class, use(GalbelorModBlocks.CULTIVATOR_ON));
	}

	@Test
	void litFormsAndTheLanternGiveLight() {
		Launcher.load();
		for (RegistryObject<Block> lit : List.of(GalbelorModBlocks.ANALYZER_ON, GalbelorModBlocks.CULTIVATOR_ON, GalbelorModBlocks.ARCHEOLOGY_WORKBENCH_ON, GalbelorModBlocks.SKULL_LANTERN))
			assertTrue(lit.get().m_49966_().m_60791_() > 0);
		assertEquals(0, GalbelorModBlocks.ANALYZER.get().m_49966_().m_60791_());
		assertEquals(0, GalbelorModBlocks.SKULL.get().m_49966_().m_60791_());
	}

	@Test
	void cultivatorWaterPartsPointAtEachOther() {
		Launcher.load();
		Item bucket = GalbelorModItems.CULTIVATOR_WATER_BUCKET.get();
		// Follows each link in both directions: bucket to fluid, fluid to bucket and block, block
		// to fluid, flowing to source and source to flowing.
		Fluid source = ((BucketItem) bucket).getFluid();
		assertSame(GalbelorModFluids.CULTIVATOR_WATER.get(), source);
		assertSame(bucket, source.m_6859_());
		assertSame(GalbelorModBlocks.CULTIVATOR_WATER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) GalbelorModBlocks.CULTIVATOR_WATER.get()).getFluid());
		FlowingFluid flowing = (FlowingFluid) GalbelorModFluids.FLOWING_CULTIVATOR_WATER.get();
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, ((FlowingFluid) source).m_5615_());
		// Source answers true to m_7444_ and 8 to m_7430_, Flowing answers false, and a state made
		// with 3 reads back 3 while staying false.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		FluidState three = ((FlowingFluid) source).m_75953_(3, false);
		assertEquals(3, flowing.m_7430_(three));
		assertFalse(flowing.m_7444_(three));
	}
}
