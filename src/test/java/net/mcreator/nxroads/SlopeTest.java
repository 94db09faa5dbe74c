/*
 * Checks what only the slopes do, each over the eight combinations of facing and waterlogged from
 * states(). The outline must equal the staircase that steps() builds, and the collision shape must
 * not depend on state. A waterlogged slope must hold a source and schedule a fluid tick on
 * neighbour updates. Light blocking is split by colour, and slopes are tinted through the client's
 * colour handlers.
 */
package net.mcreator.nxroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What only the 22 slopes do: their shape, water, light and tint. */
class SlopeTest {
	private static final BlockPos POS = new BlockPos(5, 70, 9);

	@Test
	void theOutlineIsSixteenStepsTallOppositeFacingAndTheCollisionShapeIsOne() {
		List<Block> slopes = Game.slopes();
		assertEquals(22, slopes.size());
		for (Block slope : slopes) {
			// Collision is taken once from the default state; every other state must give the same
			// shape.
			VoxelShape collision = slope.m_5909_(slope.m_49966_(), null, POS, null);
			for (BlockState state : states(slope)) {
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				assertEquals(steps(facing), slope.m_5940_(state, null, POS, null), slope + " facing " + facing);
				assertEquals(collision, slope.m_5909_(state, null, POS, null), slope::toString);
			}
		}
	}

	@Test
	void aWaterloggedSlopeHoldsWaterAndSchedulesItsTickOnEachNeighbourChange() {
		for (Block slope : Game.slopes()) {
			Level level = new Level();
			BlockState wet = slope.m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
			BlockState dry = slope.m_49966_().m_61124_(BlockStateProperties.f_61362_, false);
			FluidState water = wet.m_60819_();
			assertSame(Fluids.f_76193_, water.m_76152_(), slope::toString);
			assertTrue(water.isSource());
			// A neighbour change above a wet slope returns the very same state. It also schedules
			// one tick of the fluid at the slope's own position, using that fluid's delay.
			assertSame(wet, slope.m_7417_(wet, Direction.UP, dry, level, POS, new BlockPos(5, 71, 9)));
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.fluidTicks);
			assertTrue(dry.m_60819_().m_76178_());
			// A dry slope returns itself too and adds no tick, so the list still holds only the
			// one from the wet case.
			assertSame(dry, slope.m_7417_(dry, Direction.UP, wet, level, POS, new BlockPos(5, 71, 9)));
			assertEquals(1, level.fluidTicks.size());
		}
	}

	@Test
	void whiteSlopesBlockAllLightAndYellowOnesNoneWithSkylightThroughOnlyWhenDry() {
		int yellow = 0;
		for (Block slope : Game.slopes()) {
			// Colour is read from the class name; exactly 6 of the 22 slopes contain Yellow.
			boolean isYellow = slope.getClass().getSimpleName().contains("Yellow");
			yellow += isYellow ? 1 : 0;
			for (BlockState state : states(slope)) {
				assertEquals(isYellow ? 0 : 15, slope.m_7753_(state, null, POS), slope::toString);
				if (isYellow)
					assertEquals(!state.m_61143_(BlockStateProperties.f_61362_), slope.m_7420_(state, null, POS), slope::toString);
			}
		}
		assertEquals(6, yellow);
	}

	@Test
	void slopesAreTintedWithTheBiomeGrassColourAndFlatBlocksNotAtAll() {
		Level level = new Level();
		level.setGrassColor(POS, 0x4C7A2E);
		int fixed = GrassColor.m_46415_(0.5, 1.0);
		for (Block block : Game.blocks()) {
			BlockState state = block.m_49966_();
			ItemStack stack = new ItemStack(block);
			boolean slope = Game.isSlope(block);
			// With a level and a position, a slope takes the colour set at POS. Without either,
			// and for the item, it falls back to the fixed GrassColor value. A result of -1 means
			// no colour handler, which flat blocks must give in every case.
			assertEquals(slope ? 0x4C7A2E : -1, Game.CLIENT.blockColors.getColor(state, level, POS, 0), block::toString);
			assertEquals(slope ? fixed : -1, Game.CLIENT.blockColors.getColor(state, null, POS, 0), block::toString);
			assertEquals(slope ? fixed : -1, Game.CLIENT.blockColors.getColor(state, level, null, 0), block::toString);
			assertEquals(slope ? fixed : -1, Game.CLIENT.itemColors.getColor(stack, 0), block::toString);
		}
	}

	/** Every FACING, each waterlogged and dry. */
	private static List<BlockState> states(Block slope) {
		// Facing is the outer loop: north wet, north dry, east wet and so on, eight states in all.
		return Game.HORIZONTAL.stream().flatMap(facing -> List.of(true, false).stream()
				.map(wet -> slope.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_61124_(BlockStateProperties.f_61362_, wet)))
				.toList();
	}

	/** Sixteen one-pixel slices, 16 high on the side opposite facing and one lower each step. */
	private static VoxelShape steps(Direction facing) {
		VoxelShape shape = Shapes.m_83040_();
		for (int k = 0; k < 16; k++) {
			VoxelShape slice = switch (facing) {
				// Sizes are in sixteenths. For NORTH, slice 0 spans z 15 to 16 at full height 16
				// and slice 15 spans z 0 to 1 at height 1, so the tall edge lies south, opposite
				// the facing.
				case NORTH -> Block.m_49796_(0, 0, 15 - k, 16, 16 - k, 16 - k);
				case EAST -> Block.m_49796_(k, 0, 0, k + 1, 16 - k, 16);
				case WEST -> Block.m_49796_(15 - k, 0, 0, 16 - k, 16 - k, 16);
				// This covers SOUTH, mirrored from NORTH: slice 0 sits at z 0 to 1, so the tall
				// edge lies north.
				default -> Block.m_49796_(0, 0, k, 16, 16 - k, k + 1);
			};
			shape = Shapes.m_83157_(shape, slice);
		}
		return shape;
	}
}
