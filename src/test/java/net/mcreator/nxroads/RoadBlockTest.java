/*
 * Drives every registered block through placement, rotation, mirroring and breaking, building
 * states and placement contexts by hand on a fresh Level. Flat blocks and slopes share the facing
 * rules. Slopes also carry a waterlogged property, which placement must set from the fluid at the
 * position and turning must keep.
 */
package net.mcreator.nxroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;

/** Placing, turning and breaking: the same rules for the flat blocks and the slopes. */
class RoadBlockTest {
	private static final BlockPos POS = new BlockPos(2, 64, -7);

	@Test
	void aPlacedBlockFacesAwayFromThePlayerAndASlopeIsWaterloggedOnlyInWater() {
		for (Block block : Game.blocks()) {
			// Each player direction gives its opposite: a player facing east places a block facing
			// west.
			for (Direction facing : Game.HORIZONTAL)
				assertEquals(facing.m_122424_(), place(block, null, facing).m_61143_(HorizontalDirectionalBlock.f_54117_), block::toString);
			if (Game.isSlope(block)) {
				// A slope placed into f_76193_, the fluid a waterlogged slope holds, comes out
				// waterlogged; with no fluid, or with f_76195_, it stays dry.
				assertEquals(true, place(block, Fluids.f_76193_.m_76068_(false), Direction.NORTH).m_61143_(BlockStateProperties.f_61362_));
				assertEquals(false, place(block, null, Direction.NORTH).m_61143_(BlockStateProperties.f_61362_));
				assertEquals(false, place(block, Fluids.f_76195_.m_76068_(false), Direction.NORTH).m_61143_(BlockStateProperties.f_61362_));
			}
		}
	}

	@Test
	void rotationAndMirrorTurnFacingAndKeepWaterlogged() {
		for (Block block : Game.blocks()) {
			// Slopes are checked both wet and dry so that turning can be seen to keep the water;
			// flat blocks have only their default state.
			List<BlockState> states = Game.isSlope(block)
					? List.of(block.m_49966_().m_61124_(BlockStateProperties.f_61362_, true), block.m_49966_().m_61124_(BlockStateProperties.f_61362_, false))
					: List.of(block.m_49966_());
			for (BlockState state : states) {
				BlockState north = state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
				// Quarter turns clockwise from north: 90 gives east, 180 gives south, and
				// counterclockwise 90 gives west.
				assertFacing(Direction.EAST, north, block.m_6843_(north, Rotation.CLOCKWISE_90));
				assertFacing(Direction.SOUTH, north, block.m_6843_(north, Rotation.CLOCKWISE_180));
				assertFacing(Direction.WEST, north, block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90));
				// LEFT_RIGHT flips north to south and leaves east alone; FRONT_BACK leaves north
				// alone and flips east to west.
				assertFacing(Direction.SOUTH, north, block.m_6943_(north, Mirror.LEFT_RIGHT));
				assertFacing(Direction.NORTH, north, block.m_6943_(north, Mirror.FRONT_BACK));
				BlockState east = state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
				assertFacing(Direction.WEST, east, block.m_6943_(east, Mirror.FRONT_BACK));
				assertFacing(Direction.EAST, east, block.m_6943_(east, Mirror.LEFT_RIGHT));
			}
		}
	}

	@Test
	void aBrokenBlockDropsOneItemOfItself() {
		for (Block block : Game.blocks()) {
			// Even with an empty builder, each block must drop exactly one item of itself.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), block::toString);
			assertSame(block.asItem(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	private static BlockState place(Block block, FluidState fluid, Direction playerFacing) {
		// A new Level per call keeps a fluid set for one placement out of the next; with a null
		// fluid the position keeps the Level's empty fluid.
		Level level = new Level();
		if (fluid != null)
			level.setFluid(POS, fluid);
		return block.m_5573_(new BlockPlaceContext(level, POS, playerFacing));
	}

	private static void assertFacing(Direction expected, BlockState before, BlockState after) {
		assertEquals(expected, after.m_61143_(HorizontalDirectionalBlock.f_54117_), before.getBlock()::toString);
		// Turning must keep the block, and for slopes the waterlogged value too; flat blocks have
		// no such property to read.
		assertEquals(before.getBlock(), after.getBlock());
		if (Game.isSlope(before.getBlock()))
			assertEquals(before.m_61143_(BlockStateProperties.f_61362_), after.m_61143_(BlockStateProperties.f_61362_));
	}
}
