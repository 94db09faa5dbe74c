/*
 * Defines a placeable block whose outline steps down in sixteen one-pixel slices toward the side
 * named by its FACING value, with a water flag kept in the same block state. Placement fills both
 * properties, while rotation and mirroring rewrite only FACING. The fluid methods read
 * WATERLOGGED, so the state decides which fluid the block reports and whether it calls the world's
 * fluid hook on updates. Drops fall back to one item of the block itself, and two static client
 * hooks tint the block from the biome and its item with a fixed value.
 */
package net.mcreator.nxroads.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.nxroads.init.NxRoadsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ExclRightX1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are the only two properties; every state method below reads or writes
	 * one of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ExclRightX1Block() {
		// The chain sets material, sound, the values 1 and 10 given to m_60913_, m_60955_, and an
		// m_60924_ predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets both declared properties, so a new block starts as FACING NORTH
		// and dry; m_5573_ replaces both values on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The same shape is returned for every state; the outline in m_5940_ is built separately, so
	 * the two can differ.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline is a stack of one-pixel slices, each one pixel lower than the previous
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case puts the full-height slice on the side away from the facing and lowers the
		// height by one per slice toward the facing side.
		switch (blockstate.m_61143_(FACING)) {
			// NORTH: height 16 at z 15..16, height 15 at z 14..15, and so on down to height 1 at z
			// 0..1, so the surface slopes down toward low z.
			case NORTH -> {
				// The fifteen lower slices are folded pairwise with Shapes.m_83157_; the stream is
				// never empty, so get() always has a value, and the folded result is joined to the
				// tall slice with Shapes.m_83124_.
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 15D, 16D, 16D, 16D),
						Stream.of(m_49796_(0D, 0D, 14D, 16D, 15D, 15D), m_49796_(0D, 0D, 13D, 16D, 14D, 14D), m_49796_(0D, 0D, 12D, 16D, 13D, 13D),
								m_49796_(0D, 0D, 11D, 16D, 12D, 12D), m_49796_(0D, 0D, 10D, 16D, 11D, 11D), m_49796_(0D, 0D, 9D, 16D, 10D, 10D),
								m_49796_(0D, 0D, 8D, 16D, 9D, 9D), m_49796_(0D, 0D, 7D, 16D, 8D, 8D), m_49796_(0D, 0D, 6D, 16D, 7D, 7D),
								m_49796_(0D, 0D, 5D, 16D, 6D, 6D), m_49796_(0D, 0D, 4D, 16D, 5D, 5D), m_49796_(0D, 0D, 3D, 16D, 4D, 4D),
								m_49796_(0D, 0D, 2D, 16D, 3D, 3D), m_49796_(0D, 0D, 1D, 16D, 2D, 2D), m_49796_(0D, 0D, 0D, 16D, 1D, 1D)).reduce((v1, v2) -> Shapes.m_83157_(v1, v2)).get());
			}
			// EAST does the same on x: height 16 at x 0..1, down to height 1 at x 15..16.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 1D, 16D, 16D),
						Stream.of(m_49796_(1D, 0D, 0D, 2D, 15D, 16D), m_49796_(2D, 0D, 0D, 3D, 14D, 16D), m_49796_(3D, 0D, 0D, 4D, 13D, 16D),
								m_49796_(4D, 0D, 0D, 5D, 12D, 16D), m_49796_(5D, 0D, 0D, 6D, 11D, 16D), m_49796_(6D, 0D, 0D, 7D, 10D, 16D),
								m_49796_(7D, 0D, 0D, 8D, 9D, 16D), m_49796_(8D, 0D, 0D, 9D, 8D, 16D), m_49796_(9D, 0D, 0D, 10D, 7D, 16D),
								m_49796_(10D, 0D, 0D, 11D, 6D, 16D), m_49796_(11D, 0D, 0D, 12D, 5D, 16D), m_49796_(12D, 0D, 0D, 13D, 4D, 16D),
								m_49796_(13D, 0D, 0D, 14D, 3D, 16D), m_49796_(14D, 0D, 0D, 15D, 2D, 16D), m_49796_(15D, 0D, 0D, 16D, 1D, 16D)).reduce((v1, v2) -> Shapes.m_83157_(v1, v2)).get());
			}
			// WEST reverses EAST: height 16 at x 15..16, down to height 1 at x 0..1.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15D, 0D, 0D, 16D, 16D, 16D),
						Stream.of(m_49796_(14D, 0D, 0D, 15D, 15D, 16D), m_49796_(13D, 0D, 0D, 14D, 14D, 16D), m_49796_(12D, 0D, 0D, 13D, 13D, 16D),
								m_49796_(11D, 0D, 0D, 12D, 12D, 16D), m_49796_(10D, 0D, 0D, 11D, 11D, 16D), m_49796_(9D, 0D, 0D, 10D, 10D, 16D),
								m_49796_(8D, 0D, 0D, 9D, 9D, 16D), m_49796_(7D, 0D, 0D, 8D, 8D, 16D), m_49796_(6D, 0D, 0D, 7D, 7D, 16D),
								m_49796_(5D, 0D, 0D, 6D, 6D, 16D), m_49796_(4D, 0D, 0D, 5D, 5D, 16D), m_49796_(3D, 0D, 0D, 4D, 4D, 16D),
								m_49796_(2D, 0D, 0D, 3D, 3D, 16D), m_49796_(1D, 0D, 0D, 2D, 2D, 16D), m_49796_(0D, 0D, 0D, 1D, 1D, 16D)).reduce((v1, v2) -> Shapes.m_83157_(v1, v2)).get());
			}
			// Any other FACING value lands here, e.g. SOUTH: height 16 at z 0..1, down to height 1
			// at z 15..16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 16D, 1D),
						Stream.of(m_49796_(0D, 0D, 1D, 16D, 15D, 2D), m_49796_(0D, 0D, 2D, 16D, 14D, 3D), m_49796_(0D, 0D, 3D, 16D, 13D, 4D),
								m_49796_(0D, 0D, 4D, 16D, 12D, 5D), m_49796_(0D, 0D, 5D, 16D, 11D, 6D), m_49796_(0D, 0D, 6D, 16D, 10D, 7D),
								m_49796_(0D, 0D, 7D, 16D, 9D, 8D), m_49796_(0D, 0D, 8D, 16D, 8D, 9D), m_49796_(0D, 0D, 9D, 16D, 7D, 10D),
								m_49796_(0D, 0D, 10D, 16D, 6D, 11D), m_49796_(0D, 0D, 11D, 16D, 5D, 12D), m_49796_(0D, 0D, 12D, 16D, 4D, 13D),
								m_49796_(0D, 0D, 13D, 16D, 3D, 14D), m_49796_(0D, 0D, 14D, 16D, 2D, 15D), m_49796_(0D, 0D, 15D, 16D, 1D, 16D)).reduce((v1, v2) -> Shapes.m_83157_(v1, v2)).get());
			}
		}
		return shape;
	}

	/**
	 * Declaring both properties here is what lets the m_61124_ calls in the constructor and in
	 * m_5573_ set them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_; any other fluid, or none, leaves it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, and WATERLOGGED is
		// set alongside it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING is remapped through the Rotation; WATERLOGGED is carried over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation based on the current FACING, and that rotation is
	 * applied to the whole state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry one returns whatever
		// the parent gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_, passing this position, the fluid and the
		// value m_6718_ returns for the world.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The parent's result is returned in both cases, so the water call adds to the default
		// handling rather than replacing it.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops are computed first, and a non-empty list is returned untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty drop list falls back to exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The tint index is ignored, so every tinted part of the block gets the same color.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both world and position present the color comes from BiomeColors.m_108793_; if
			// either is null it falls back to GrassColor.m_46415_(0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D);
		}, NxRoadsModBlocks.EXCL_RIGHT_X_1.get());
	}

	/**
	 * Items have no position, so the item color is always GrassColor.m_46415_(0.5, 1.0), the same
	 * value the block uses when world or position is null.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1D);
		}, NxRoadsModBlocks.EXCL_RIGHT_X_1.get());
	}
}
