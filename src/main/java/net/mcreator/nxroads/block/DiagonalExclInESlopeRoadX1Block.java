/*
 * Defines a placeable block whose state holds a FACING direction and a WATERLOGGED flag, with an
 * outline shaped as a sixteen-step staircase across the block and oriented by FACING. Placement
 * sets both properties from the context. Rotation and mirroring change only FACING, and the
 * m_7417_ and m_5888_ hooks read WATERLOGGED. Loot falls back to one item of this block. Two
 * client-only static methods register tint handlers for the block and its item against the
 * NxRoadsModBlocks entry.
 */
package net.mcreator.nxroads.block;

import java.util.Collections;
import java.util.List;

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

public class DiagonalExclInESlopeRoadX1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalExclInESlopeRoadX1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH and WATERLOGGED to false, so both properties must
		// stay declared in m_7926_; Minecraft's state builder rejects values for undeclared
		// properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position; neither FACING nor WATERLOGGED affects it.
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions sixteen boxes one unit thick whose top drops one unit per step, so
		// the tall edge lies opposite FACING. For example, NORTH puts the 16-high slice at z 15–16
		// and the 1-high slice at z 0–1.
		switch (state.m_61143_(FACING)) {
		// Covers every FACING value other than NORTH, EAST and WEST: the 16-high slice sits at z
		// 0–1 and heights fall toward z 16.
		default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 16, 15, 2), m_49796_(0, 0, 2, 16, 14, 3),
				m_49796_(0, 0, 3, 16, 13, 4), m_49796_(0, 0, 4, 16, 12, 5), m_49796_(0, 0, 5, 16, 11, 6), m_49796_(0, 0, 6, 16, 10, 7),
				m_49796_(0, 0, 7, 16, 9, 8), m_49796_(0, 0, 8, 16, 8, 9), m_49796_(0, 0, 9, 16, 7, 10), m_49796_(0, 0, 10, 16, 6, 11),
				m_49796_(0, 0, 11, 16, 5, 12), m_49796_(0, 0, 12, 16, 4, 13), m_49796_(0, 0, 13, 16, 3, 14), m_49796_(0, 0, 14, 16, 2, 15),
				m_49796_(0, 0, 15, 16, 1, 16));
		case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 14, 16, 15, 15), m_49796_(0, 0, 13, 16, 14, 14),
				m_49796_(0, 0, 12, 16, 13, 13), m_49796_(0, 0, 11, 16, 12, 12), m_49796_(0, 0, 10, 16, 11, 11), m_49796_(0, 0, 9, 16, 10, 10),
				m_49796_(0, 0, 8, 16, 9, 9), m_49796_(0, 0, 7, 16, 8, 8), m_49796_(0, 0, 6, 16, 7, 7), m_49796_(0, 0, 5, 16, 6, 6),
				m_49796_(0, 0, 4, 16, 5, 5), m_49796_(0, 0, 3, 16, 4, 4), m_49796_(0, 0, 2, 16, 3, 3), m_49796_(0, 0, 1, 16, 2, 2),
				m_49796_(0, 0, 0, 16, 1, 1));
		// EAST steps along x instead: full height at x 0–1, height 1 at x 15–16, with each slice
		// spanning the whole z range.
		case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 0, 2, 15, 16), m_49796_(2, 0, 0, 3, 14, 16),
				m_49796_(3, 0, 0, 4, 13, 16), m_49796_(4, 0, 0, 5, 12, 16), m_49796_(5, 0, 0, 6, 11, 16), m_49796_(6, 0, 0, 7, 10, 16),
				m_49796_(7, 0, 0, 8, 9, 16), m_49796_(8, 0, 0, 9, 8, 16), m_49796_(9, 0, 0, 10, 7, 16), m_49796_(10, 0, 0, 11, 6, 16),
				m_49796_(11, 0, 0, 12, 5, 16), m_49796_(12, 0, 0, 13, 4, 16), m_49796_(13, 0, 0, 14, 3, 16), m_49796_(14, 0, 0, 15, 2, 16),
				m_49796_(15, 0, 0, 16, 1, 16));
		// WEST reverses EAST, with full height at x 15–16 falling to height 1 at x 0–1.
		case WEST -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(14, 0, 0, 15, 15, 16), m_49796_(13, 0, 0, 14, 14, 16),
				m_49796_(12, 0, 0, 13, 13, 16), m_49796_(11, 0, 0, 12, 12, 16), m_49796_(10, 0, 0, 11, 11, 16), m_49796_(9, 0, 0, 10, 10, 16),
				m_49796_(8, 0, 0, 9, 9, 16), m_49796_(7, 0, 0, 8, 8, 16), m_49796_(6, 0, 0, 7, 7, 16), m_49796_(5, 0, 0, 6, 6, 16),
				m_49796_(4, 0, 0, 5, 5, 16), m_49796_(3, 0, 0, 4, 4, 16), m_49796_(2, 0, 0, 3, 3, 16), m_49796_(1, 0, 0, 2, 2, 16),
				m_49796_(0, 0, 0, 1, 1, 16));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, so it depends on how
		// the block is placed rather than on the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and WATERLOGGED carries over, after which m_5940_ picks the
		// branch for the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// While WATERLOGGED, each call hands the fluid and its m_6718_ value for this level to
		// world.m_186469_ before the parent computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged. Only an empty one is replaced, by an
		// immutable one-element list holding a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a known level and position the tint comes from BiomeColors.m_108793_; a null
			// world or pos falls back to the fixed GrassColor.m_46415_(0.5, 1.0) value.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D);
		}, NxRoadsModBlocks.DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Ignores stack and index and always returns the block handler's fallback value, so
			// the item tint never varies.
			return GrassColor.m_46415_(0.5D, 1D);
		}, NxRoadsModBlocks.DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1.get());
	}
}
