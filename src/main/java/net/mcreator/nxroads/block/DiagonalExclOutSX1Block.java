/*
 * Defines a block whose shape is a staircase of sixteen one-unit slabs, turned to match a FACING
 * property, and which can hold water through a WATERLOGGED flag. Both properties are declared in
 * m_7926_ and defaulted in the constructor. m_5573_ sets them from the placement context, and
 * rotation and mirroring act only on FACING. WATERLOGGED decides the fluid state the block reports
 * and whether a fluid call runs on each neighbour update. Drops fall back to one item of the block
 * itself, and two client-only static methods register tints for the NxRoadsModBlocks entry
 * DIAGONAL_EXCL_OUT_SX_1.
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

public class DiagonalExclOutSX1Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
	 * so this block's FACING accepts the same set of values as that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalExclOutSX1Block() {

		// The last predicate returns false for every state, getter and position, so its answer
		// never depends on where the block stands.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state registered here is FACING NORTH and WATERLOGGED false; m_5573_ overwrites both
		// values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, getter or position.
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, independent of FACING, unlike the per-direction
		// staircase built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines sixteen boxes, each one unit thick along one axis, with heights
		// stepping from 16 down to 1, so only the side the steps rise toward changes.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: the box at z 15–16 reaches y 16 and the box at z 0–1 reaches only y 1, so
				// the steps rise toward z 16.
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
				// EAST: the box at x 0–1 is full height 16 and the box at x 15–16 is height 1, so
				// the steps rise toward x 0.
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
				// WEST mirrors EAST: the box at x 15–16 is height 16, so the steps rise toward x
				// 16.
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
			// SOUTH rises toward z 0. Any FACING value not matched above also lands here, so shape
			// is always assigned before the return.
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
		// Both properties must be listed here, because the m_61124_ calls in the constructor and
		// in m_5573_ set them, and setting a property the state definition lacks fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is the very object
		// Fluids.f_76193_; any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The value set for FACING is computed from the placement context, so the staircase chosen
		// in m_5940_ follows how the block was placed, not the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so a waterlogged block stays waterlogged after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value passed on comes from mirrorIn and the current FACING; WATERLOGGED is not read
		// or changed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The reported fluid follows the flag alone: a WATERLOGGED state yields a Fluids.f_76193_
		// state built with false, and any other state yields whatever the superclass returns.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on each neighbour update while waterlogged, passing the fluid and the value its
		// m_6718_ gives for this world. The state returned still comes from the superclass in both
		// branches.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged. Only an empty one is replaced by a single
		// stack of one of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present, the tint comes from BiomeColors at that position. If
		// either is null, it falls back to the fixed GrassColor value for 0.5 and 1.0. The tint
		// index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0),
				NxRoadsModBlocks.DIAGONAL_EXCL_OUT_SX_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Every stack and tint index gets the same fixed GrassColor value, which matches the
		// fallback the block tint uses when no world or position is given.
		event.getItemColors().m_92689_((itemstack, index) -> GrassColor.m_46415_(0.5, 1.0), NxRoadsModBlocks.DIAGONAL_EXCL_OUT_SX_1.get());
	}

}
