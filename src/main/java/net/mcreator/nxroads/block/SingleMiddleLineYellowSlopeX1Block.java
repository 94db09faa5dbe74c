/*
 * Defines a road block whose selection shape is a sixteen-step ramp that climbs one sixteenth per
 * step, turned to match the block's FACING value. Placement sets FACING from the placer and
 * WATERLOGGED from the fluid already at that spot. The fluid, update and rotation overrides all
 * read these two state values. Two static client-only hooks tint the block from the biome colour
 * at its position and tint its item with a fixed grass colour.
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

public class SingleMiddleLineYellowSlopeX1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * State property holding the ramp direction; the shape switch, placement, rotation and
	 * mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True when the block shares its space with water; it drives the fluid state and the
	 * neighbour-update behaviour below.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SingleMiddleLineYellowSlopeX1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, so any state not set through placement starts
		// from these values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, so a waterlogged copy can answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and facing, so the ramp boxes below do not apply here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins sixteen full-width boxes, one unit deep, on coordinates that run from
		// 0 to 16, to form a solid staircase. For NORTH, box i spans z from 15-i to 16-i with
		// height 16-i. The slice at z 15..16 is full height and the slice at z 0..1 is one unit
		// high, so the ramp rises toward high z.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 14.0, 16.0, 15.0, 15.0), this.m_49796_(0.0, 0.0, 13.0, 16.0, 14.0, 14.0), this.m_49796_(0.0, 0.0, 12.0, 16.0, 13.0, 13.0), this.m_49796_(0.0, 0.0, 11.0, 16.0, 12.0, 12.0), this.m_49796_(0.0, 0.0, 10.0, 16.0, 11.0, 11.0), this.m_49796_(0.0, 0.0, 9.0, 16.0, 10.0, 10.0), this.m_49796_(0.0, 0.0, 8.0, 16.0, 9.0, 9.0), this.m_49796_(0.0, 0.0, 7.0, 16.0, 8.0, 8.0), this.m_49796_(0.0, 0.0, 6.0, 16.0, 7.0, 7.0), this.m_49796_(0.0, 0.0, 5.0, 16.0, 6.0, 6.0), this.m_49796_(0.0, 0.0, 4.0, 16.0, 5.0, 5.0), this.m_49796_(0.0, 0.0, 3.0, 16.0, 4.0, 4.0), this.m_49796_(0.0, 0.0, 2.0, 16.0, 3.0, 3.0), this.m_49796_(0.0, 0.0, 1.0, 16.0, 2.0, 2.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 1.0));
				break;
			}
			// Mirrors NORTH onto the x axis: full height at x 0..1, falling to one unit at x
			// 15..16.
			case EAST: {
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0), this.m_49796_(1.0, 0.0, 0.0, 2.0, 15.0, 16.0), this.m_49796_(2.0, 0.0, 0.0, 3.0, 14.0, 16.0), this.m_49796_(3.0, 0.0, 0.0, 4.0, 13.0, 16.0), this.m_49796_(4.0, 0.0, 0.0, 5.0, 12.0, 16.0), this.m_49796_(5.0, 0.0, 0.0, 6.0, 11.0, 16.0), this.m_49796_(6.0, 0.0, 0.0, 7.0, 10.0, 16.0), this.m_49796_(7.0, 0.0, 0.0, 8.0, 9.0, 16.0), this.m_49796_(8.0, 0.0, 0.0, 9.0, 8.0, 16.0), this.m_49796_(9.0, 0.0, 0.0, 10.0, 7.0, 16.0), this.m_49796_(10.0, 0.0, 0.0, 11.0, 6.0, 16.0), this.m_49796_(11.0, 0.0, 0.0, 12.0, 5.0, 16.0), this.m_49796_(12.0, 0.0, 0.0, 13.0, 4.0, 16.0), this.m_49796_(13.0, 0.0, 0.0, 14.0, 3.0, 16.0), this.m_49796_(14.0, 0.0, 0.0, 15.0, 2.0, 16.0), this.m_49796_(15.0, 0.0, 0.0, 16.0, 1.0, 16.0));
				break;
			}
			// Full height at x 15..16, falling to one unit at x 0..1.
			case WEST: {
				shape = Shapes.m_83124_(this.m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(14.0, 0.0, 0.0, 15.0, 15.0, 16.0), this.m_49796_(13.0, 0.0, 0.0, 14.0, 14.0, 16.0), this.m_49796_(12.0, 0.0, 0.0, 13.0, 13.0, 16.0), this.m_49796_(11.0, 0.0, 0.0, 12.0, 12.0, 16.0), this.m_49796_(10.0, 0.0, 0.0, 11.0, 11.0, 16.0), this.m_49796_(9.0, 0.0, 0.0, 10.0, 10.0, 16.0), this.m_49796_(8.0, 0.0, 0.0, 9.0, 9.0, 16.0), this.m_49796_(7.0, 0.0, 0.0, 8.0, 8.0, 16.0), this.m_49796_(6.0, 0.0, 0.0, 7.0, 7.0, 16.0), this.m_49796_(5.0, 0.0, 0.0, 6.0, 6.0, 16.0), this.m_49796_(4.0, 0.0, 0.0, 5.0, 5.0, 16.0), this.m_49796_(3.0, 0.0, 0.0, 4.0, 4.0, 16.0), this.m_49796_(2.0, 0.0, 0.0, 3.0, 3.0, 16.0), this.m_49796_(1.0, 0.0, 0.0, 2.0, 2.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 1.0, 1.0, 16.0));
				break;
			}
			// Any other facing, such as SOUTH, gets the reverse of NORTH: full height at z 0..1,
			// falling to one unit at z 15..16.
			default: {
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0), this.m_49796_(0.0, 0.0, 1.0, 16.0, 15.0, 2.0), this.m_49796_(0.0, 0.0, 2.0, 16.0, 14.0, 3.0), this.m_49796_(0.0, 0.0, 3.0, 16.0, 13.0, 4.0), this.m_49796_(0.0, 0.0, 4.0, 16.0, 12.0, 5.0), this.m_49796_(0.0, 0.0, 5.0, 16.0, 11.0, 6.0), this.m_49796_(0.0, 0.0, 6.0, 16.0, 10.0, 7.0), this.m_49796_(0.0, 0.0, 7.0, 16.0, 9.0, 8.0), this.m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 9.0), this.m_49796_(0.0, 0.0, 9.0, 16.0, 7.0, 10.0), this.m_49796_(0.0, 0.0, 10.0, 16.0, 6.0, 11.0), this.m_49796_(0.0, 0.0, 11.0, 16.0, 5.0, 12.0), this.m_49796_(0.0, 0.0, 12.0, 16.0, 4.0, 13.0), this.m_49796_(0.0, 0.0, 13.0, 16.0, 3.0, 14.0), this.m_49796_(0.0, 0.0, 14.0, 16.0, 2.0, 15.0), this.m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the calls that set them on a state would
		// have no property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the same fluid that the waterlogged fluid state returns counts; any other fluid at
		// the spot leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is not the raw direction from the context but that direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the ramp turns with the rotation and WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the fluid while waterlogged, so the water stays visible and can flow; a dry
		// state falls back to the parent behaviour.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour change queues a tick for the water at this
			// position, using a delay the fluid computes for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one is replaced.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback drops exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A missing world or position, as in some client contexts, falls back to the fixed grass
		// colour at (0.5, 1.0) instead of a biome lookup.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> (world != null && pos != null) ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), NxRoadsModBlocks.SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item ignores both stack and tint index and always takes the same fixed grass colour
		// as the block's fallback.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5, 1.0), NxRoadsModBlocks.SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1.get());
	}
}
