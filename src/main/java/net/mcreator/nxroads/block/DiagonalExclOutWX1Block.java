/*
 * Registers the same staircase block design as a separate block: its shape is sixteen stepped
 * slabs whose rising side follows FACING, plus a WATERLOGGED flag. m_7926_ declares both
 * properties, the constructor sets their defaults and m_5573_ fills them from the placement
 * context. The flag controls both the reported fluid state and the fluid call made on neighbour
 * updates. When the loot result is empty the block drops itself, and client-only methods attach a
 * biome tint and a fixed item tint to the NxRoadsModBlocks entry DIAGONAL_EXCL_OUT_WX_1.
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

public class DiagonalExclOutWX1Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * The same shared property object HorizontalDirectionalBlock holds, so FACING here takes
	 * exactly that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalExclOutWX1Block() {

		// The final predicate is constantly false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is FACING NORTH and not waterlogged; placement through m_5573_ replaces both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position.
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not vary with FACING, whereas m_5940_ picks a different staircase for each
		// direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch stacks sixteen one-unit boxes whose tops fall by one per step, from 16 down
		// to 1, along the axis that FACING selects.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: the top at z 15–16 is y 16 and the top at z 0–1 is y 1, so the steps
				// climb toward z 16.
				shape = Shapes.m_83124_(
						m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0),
						m_49796_(0.0, 0.0, 14.0, 16.0, 15.0, 15.0),
						m_49796_(0.0, 0.0, 13.0, 16.0, 14.0, 14.0),
						m_49796_(0.0, 0.0, 12.0, 16.0, 13.0, 13.0),
						m_49796_(0.0, 0.0, 11.0, 16.0, 12.0, 12.0),
						m_49796_(0.0, 0.0, 10.0, 16.0, 11.0, 11.0),
						m_49796_(0.0, 0.0, 9.0, 16.0, 10.0, 10.0),
						m_49796_(0.0, 0.0, 8.0, 16.0, 9.0, 9.0),
						m_49796_(0.0, 0.0, 7.0, 16.0, 8.0, 8.0),
						m_49796_(0.0, 0.0, 6.0, 16.0, 7.0, 7.0),
						m_49796_(0.0, 0.0, 5.0, 16.0, 6.0, 6.0),
						m_49796_(0.0, 0.0, 4.0, 16.0, 5.0, 5.0),
						m_49796_(0.0, 0.0, 3.0, 16.0, 4.0, 4.0),
						m_49796_(0.0, 0.0, 2.0, 16.0, 3.0, 3.0),
						m_49796_(0.0, 0.0, 1.0, 16.0, 2.0, 2.0),
						m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 1.0));
				break;
			case EAST:
				// EAST: the full-height box sits at x 0–1 and the one-high box at x 15–16, so the
				// steps climb toward x 0.
				shape = Shapes.m_83124_(
						m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0),
						m_49796_(1.0, 0.0, 0.0, 2.0, 15.0, 16.0),
						m_49796_(2.0, 0.0, 0.0, 3.0, 14.0, 16.0),
						m_49796_(3.0, 0.0, 0.0, 4.0, 13.0, 16.0),
						m_49796_(4.0, 0.0, 0.0, 5.0, 12.0, 16.0),
						m_49796_(5.0, 0.0, 0.0, 6.0, 11.0, 16.0),
						m_49796_(6.0, 0.0, 0.0, 7.0, 10.0, 16.0),
						m_49796_(7.0, 0.0, 0.0, 8.0, 9.0, 16.0),
						m_49796_(8.0, 0.0, 0.0, 9.0, 8.0, 16.0),
						m_49796_(9.0, 0.0, 0.0, 10.0, 7.0, 16.0),
						m_49796_(10.0, 0.0, 0.0, 11.0, 6.0, 16.0),
						m_49796_(11.0, 0.0, 0.0, 12.0, 5.0, 16.0),
						m_49796_(12.0, 0.0, 0.0, 13.0, 4.0, 16.0),
						m_49796_(13.0, 0.0, 0.0, 14.0, 3.0, 16.0),
						m_49796_(14.0, 0.0, 0.0, 15.0, 2.0, 16.0),
						m_49796_(15.0, 0.0, 0.0, 16.0, 1.0, 16.0));
				break;
			case WEST:
				// WEST: the full-height box sits at x 15–16, so the steps climb toward x 16.
				shape = Shapes.m_83124_(
						m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(14.0, 0.0, 0.0, 15.0, 15.0, 16.0),
						m_49796_(13.0, 0.0, 0.0, 14.0, 14.0, 16.0),
						m_49796_(12.0, 0.0, 0.0, 13.0, 13.0, 16.0),
						m_49796_(11.0, 0.0, 0.0, 12.0, 12.0, 16.0),
						m_49796_(10.0, 0.0, 0.0, 11.0, 11.0, 16.0),
						m_49796_(9.0, 0.0, 0.0, 10.0, 10.0, 16.0),
						m_49796_(8.0, 0.0, 0.0, 9.0, 9.0, 16.0),
						m_49796_(7.0, 0.0, 0.0, 8.0, 8.0, 16.0),
						m_49796_(6.0, 0.0, 0.0, 7.0, 7.0, 16.0),
						m_49796_(5.0, 0.0, 0.0, 6.0, 6.0, 16.0),
						m_49796_(4.0, 0.0, 0.0, 5.0, 5.0, 16.0),
						m_49796_(3.0, 0.0, 0.0, 4.0, 4.0, 16.0),
						m_49796_(2.0, 0.0, 0.0, 3.0, 3.0, 16.0),
						m_49796_(1.0, 0.0, 0.0, 2.0, 2.0, 16.0),
						m_49796_(0.0, 0.0, 0.0, 1.0, 1.0, 16.0));
				break;
			case SOUTH:
			// SOUTH climbs toward z 0. Unmatched FACING values fall through to this case too,
			// which keeps shape definitely assigned.
			default:
				shape = Shapes.m_83124_(
						m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0),
						m_49796_(0.0, 0.0, 1.0, 16.0, 15.0, 2.0),
						m_49796_(0.0, 0.0, 2.0, 16.0, 14.0, 3.0),
						m_49796_(0.0, 0.0, 3.0, 16.0, 13.0, 4.0),
						m_49796_(0.0, 0.0, 4.0, 16.0, 12.0, 5.0),
						m_49796_(0.0, 0.0, 5.0, 16.0, 11.0, 6.0),
						m_49796_(0.0, 0.0, 6.0, 16.0, 10.0, 7.0),
						m_49796_(0.0, 0.0, 7.0, 16.0, 9.0, 8.0),
						m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 9.0),
						m_49796_(0.0, 0.0, 9.0, 16.0, 7.0, 10.0),
						m_49796_(0.0, 0.0, 10.0, 16.0, 6.0, 11.0),
						m_49796_(0.0, 0.0, 11.0, 16.0, 5.0, 12.0),
						m_49796_(0.0, 0.0, 12.0, 16.0, 4.0, 13.0),
						m_49796_(0.0, 0.0, 13.0, 16.0, 3.0, 14.0),
						m_49796_(0.0, 0.0, 14.0, 16.0, 2.0, 15.0),
						m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must be declared here for the m_61124_ calls elsewhere in this
		// class to succeed on this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the target position by reference with Fluids.f_76193_, so
		// only that fluid marks the new block waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from a direction derived from the context, which decides which staircase
		// branch m_5940_ later returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring uses a value mirrorIn derives from the present FACING and leaves WATERLOGGED
		// alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a Fluids.f_76193_ state made with false; otherwise the
		// superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states trigger the fluid call, whose delay argument comes from m_6718_
		// for this world. Either way, the superclass supplies the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result is passed through unchanged. An empty one becomes a single
		// stack of one of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Biome tint at the position when world and pos are both non-null; otherwise the fixed
		// GrassColor value for 0.5 and 1.0. The tint index has no effect.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0),
				NxRoadsModBlocks.DIAGONAL_EXCL_OUT_WX_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// A constant GrassColor value for every stack, equal to the block's fallback tint.
		event.getItemColors().m_92689_((itemstack, index) -> GrassColor.m_46415_(0.5, 1.0), NxRoadsModBlocks.DIAGONAL_EXCL_OUT_WX_1.get());
	}

}
