/*
 * Builds a waterloggable block shaped as a sixteen-step slope, identical in behaviour to the EX1
 * block above but bound to DIAGONAL_EXCL_OUT_NX_1 in its two client colour hooks. FACING picks
 * which edge of the slope is full height, and the shape switch rebuilds the boxes from it on every
 * call. Placement reads FACING from the placement context and WATERLOGGED from the fluid present,
 * and rotation and mirroring rewrite only FACING. WATERLOGGED decides both the reported fluid
 * state and whether m_7417_ calls the world before handing back the superclass result.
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

/**
 * FACING and WATERLOGGED must both be listed in m_7926_, because the constructor and m_5573_ set
 * values for both.
 */
public class DiagonalExclOutNX1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalExclOutNX1Block() {
		// Hardness-style values 1 and 10 and a predicate fixed at false for all inputs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts as NORTH and dry; placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, so only the stepped shape below has any volume.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sixteen unit-thick boxes per case, with heights 16, 15 and so on down to 1, making a
		// slope that peaks at one block edge.
		VoxelShape retval;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// For k from 0 to 15, the box covers z from 15-k to 16-k at height 16-k, so z 15 to 16
			// stands 16 high and z 0 to 1 stands 1 high.
			retval = Shapes.m_83124_(m_49796_(0, 0, 15D, 16, 16, 16D),
					m_49796_(0, 0, 14D, 16, 15, 15D), m_49796_(0, 0, 13D, 16, 14, 14D), m_49796_(0, 0, 12D, 16, 13, 13D),
					m_49796_(0, 0, 11D, 16, 12, 12D), m_49796_(0, 0, 10D, 16, 11, 11D), m_49796_(0, 0, 9D, 16, 10, 10D),
					m_49796_(0, 0, 8D, 16, 9, 9D), m_49796_(0, 0, 7D, 16, 8, 8D), m_49796_(0, 0, 6D, 16, 7, 7D),
					m_49796_(0, 0, 5D, 16, 6, 6D), m_49796_(0, 0, 4D, 16, 5, 5D), m_49796_(0, 0, 3D, 16, 4, 4D),
					m_49796_(0, 0, 2D, 16, 3, 3D), m_49796_(0, 0, 1D, 16, 2, 2D), m_49796_(0, 0, 0, 16, 1, 1D));
			break;
		case EAST:
			// The peak is at x 0 to 1 (height 16), stepping down to height 1 at x 15 to 16.
			retval = Shapes.m_83124_(m_49796_(0, 0, 0, 1D, 16, 16),
					m_49796_(1D, 0, 0, 2D, 15, 16), m_49796_(2D, 0, 0, 3D, 14, 16), m_49796_(3D, 0, 0, 4D, 13, 16),
					m_49796_(4D, 0, 0, 5D, 12, 16), m_49796_(5D, 0, 0, 6D, 11, 16), m_49796_(6D, 0, 0, 7D, 10, 16),
					m_49796_(7D, 0, 0, 8D, 9, 16), m_49796_(8D, 0, 0, 9D, 8, 16), m_49796_(9D, 0, 0, 10D, 7, 16),
					m_49796_(10D, 0, 0, 11D, 6, 16), m_49796_(11D, 0, 0, 12D, 5, 16), m_49796_(12D, 0, 0, 13D, 4, 16),
					m_49796_(13D, 0, 0, 14D, 3, 16), m_49796_(14D, 0, 0, 15D, 2, 16), m_49796_(15D, 0, 0, 16D, 1, 16));
			break;
		case WEST:
			// The peak is at x 15 to 16, stepping down to height 1 at x 0 to 1.
			retval = Shapes.m_83124_(m_49796_(15D, 0, 0, 16, 16, 16),
					m_49796_(14D, 0, 0, 15D, 15, 16), m_49796_(13D, 0, 0, 14D, 14, 16), m_49796_(12D, 0, 0, 13D, 13, 16),
					m_49796_(11D, 0, 0, 12D, 12, 16), m_49796_(10D, 0, 0, 11D, 11, 16), m_49796_(9D, 0, 0, 10D, 10, 16),
					m_49796_(8D, 0, 0, 9D, 9, 16), m_49796_(7D, 0, 0, 8D, 8, 16), m_49796_(6D, 0, 0, 7D, 7, 16),
					m_49796_(5D, 0, 0, 6D, 6, 16), m_49796_(4D, 0, 0, 5D, 5, 16), m_49796_(3D, 0, 0, 4D, 4, 16),
					m_49796_(2D, 0, 0, 3D, 3, 16), m_49796_(1D, 0, 0, 2D, 2, 16), m_49796_(0, 0, 0, 1D, 1, 16));
			break;
		default:
			// Covers SOUTH and any other FACING value: the peak is at z 0 to 1 and the lowest step
			// at z 15 to 16.
			retval = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1D),
					m_49796_(0, 0, 1D, 16, 15, 2D), m_49796_(0, 0, 2D, 16, 14, 3D), m_49796_(0, 0, 3D, 16, 13, 4D),
					m_49796_(0, 0, 4D, 16, 12, 5D), m_49796_(0, 0, 5D, 16, 11, 6D), m_49796_(0, 0, 6D, 16, 10, 7D),
					m_49796_(0, 0, 7D, 16, 9, 8D), m_49796_(0, 0, 8D, 16, 8, 9D), m_49796_(0, 0, 9D, 16, 7, 10D),
					m_49796_(0, 0, 10D, 16, 6, 11D), m_49796_(0, 0, 11D, 16, 5, 12D), m_49796_(0, 0, 12D, 16, 4, 13D),
					m_49796_(0, 0, 13D, 16, 3, 14D), m_49796_(0, 0, 14D, 16, 2, 15D), m_49796_(0, 0, 15D, 16, 1, 16D));
			break;
		}
		return retval;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// False when the target position holds no fluid or a fluid other than f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating keeps WATERLOGGED and maps only FACING through the given rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false, the superclass fluid state is returned instead of the
		// f_76193_ one.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// A dry state skips the world call entirely; either way the superclass supplies the
		// returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass drops win whenever they hold at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when nothing else drops: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or null position selects the fixed grass colour (0.5, 1.0) instead of
			// the biome lookup.
			return world != null && pos != null
					? BiomeColors.m_108793_(world, pos)
					: GrassColor.m_46415_(0.5D, 1.0D);
		}, NxRoadsModBlocks.DIAGONAL_EXCL_OUT_NX_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The tint is constant: stack and index are not read.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NxRoadsModBlocks.DIAGONAL_EXCL_OUT_NX_1.get());
	}
}
