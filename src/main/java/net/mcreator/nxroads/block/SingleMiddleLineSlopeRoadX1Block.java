/*
 * Defines a sloped road block whose outline is a sixteen-step staircase, oriented by a FACING
 * property and able to hold fluid through a WATERLOGGED property. Placement reads the context to
 * choose the facing and whether the fluid f_76193_ is already at the spot. Rotation and mirroring
 * remap FACING only. When WATERLOGGED is true, the fluid-state and neighbour-update methods both
 * use that same fluid. Static client-only hooks register a biome-dependent tint for the placed
 * block and a fixed tint for its item.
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
 * One instance serves every placed copy; per-position data lives only in the two state properties
 * below.
 */
public class SingleMiddleLineSlopeRoadX1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SingleMiddleLineSlopeRoadX1Block() {
		// The final lambda returns false for every state, getter and position, whatever the
		// property it configures asks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state is NORTH and not waterlogged; the placement method replaces both values
		// when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 regardless of state, world or position.
		return 15;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch combines sixteen one-pixel-thick slabs whose heights fall from 16 to 1, so the
	 * tall edge sits on the side opposite the facing and the slope descends toward the facing. For
	 * NORTH, the slab at z 15..16 is 16 high and the slab at z 0..1 is 1 high.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Although default is written first, Java still matches the EAST, WEST and NORTH labels,
		// so default only handles the remaining facings, such as SOUTH.
		switch (state.m_61143_(FACING)) {
			default:
				// Tall edge at z 0..1, lowest slab at z 15..16, so the slope descends toward +z.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), Shapes.m_83124_(m_49796_(0, 0, 1, 16, 15, 2),
						Shapes.m_83124_(m_49796_(0, 0, 2, 16, 14, 3),
								Shapes.m_83124_(m_49796_(0, 0, 3, 16, 13, 4),
										Shapes.m_83124_(m_49796_(0, 0, 4, 16, 12, 5),
												Shapes.m_83124_(m_49796_(0, 0, 5, 16, 11, 6),
														Shapes.m_83124_(m_49796_(0, 0, 6, 16, 10, 7),
																Shapes.m_83124_(m_49796_(0, 0, 7, 16, 9, 8),
																		Shapes.m_83124_(m_49796_(0, 0, 8, 16, 8, 9),
																				Shapes.m_83124_(m_49796_(0, 0, 9, 16, 7, 10),
																						Shapes.m_83124_(m_49796_(0, 0, 10, 16, 6, 11),
																								Shapes.m_83124_(m_49796_(0, 0, 11, 16, 5, 12),
																										Shapes.m_83124_(m_49796_(0, 0, 12, 16, 4, 13),
																												Shapes.m_83124_(m_49796_(0, 0, 13, 16, 3, 14),
																														Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 15), m_49796_(0, 0, 15, 16, 1, 16))))))))))))))));
			case EAST:
				// Tall edge at x 0..1, descending toward +x.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), Shapes.m_83124_(m_49796_(1, 0, 0, 2, 15, 16),
						Shapes.m_83124_(m_49796_(2, 0, 0, 3, 14, 16),
								Shapes.m_83124_(m_49796_(3, 0, 0, 4, 13, 16),
										Shapes.m_83124_(m_49796_(4, 0, 0, 5, 12, 16),
												Shapes.m_83124_(m_49796_(5, 0, 0, 6, 11, 16),
														Shapes.m_83124_(m_49796_(6, 0, 0, 7, 10, 16),
																Shapes.m_83124_(m_49796_(7, 0, 0, 8, 9, 16),
																		Shapes.m_83124_(m_49796_(8, 0, 0, 9, 8, 16),
																				Shapes.m_83124_(m_49796_(9, 0, 0, 10, 7, 16),
																						Shapes.m_83124_(m_49796_(10, 0, 0, 11, 6, 16),
																								Shapes.m_83124_(m_49796_(11, 0, 0, 12, 5, 16),
																										Shapes.m_83124_(m_49796_(12, 0, 0, 13, 4, 16),
																												Shapes.m_83124_(m_49796_(13, 0, 0, 14, 3, 16),
																														Shapes.m_83124_(m_49796_(14, 0, 0, 15, 2, 16), m_49796_(15, 0, 0, 16, 1, 16))))))))))))))));
			case WEST:
				// Tall edge at x 15..16, descending toward x 0.
				return Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(14, 0, 0, 15, 15, 16),
						Shapes.m_83124_(m_49796_(13, 0, 0, 14, 14, 16),
								Shapes.m_83124_(m_49796_(12, 0, 0, 13, 13, 16),
										Shapes.m_83124_(m_49796_(11, 0, 0, 12, 12, 16),
												Shapes.m_83124_(m_49796_(10, 0, 0, 11, 11, 16),
														Shapes.m_83124_(m_49796_(9, 0, 0, 10, 10, 16),
																Shapes.m_83124_(m_49796_(8, 0, 0, 9, 9, 16),
																		Shapes.m_83124_(m_49796_(7, 0, 0, 8, 8, 16),
																				Shapes.m_83124_(m_49796_(6, 0, 0, 7, 7, 16),
																						Shapes.m_83124_(m_49796_(5, 0, 0, 6, 6, 16),
																								Shapes.m_83124_(m_49796_(4, 0, 0, 5, 5, 16),
																										Shapes.m_83124_(m_49796_(3, 0, 0, 4, 4, 16),
																												Shapes.m_83124_(m_49796_(2, 0, 0, 3, 3, 16),
																														Shapes.m_83124_(m_49796_(1, 0, 0, 2, 2, 16), m_49796_(0, 0, 0, 1, 1, 16))))))))))))))));
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 0, 14, 16, 15, 15),
						Shapes.m_83124_(m_49796_(0, 0, 13, 16, 14, 14),
								Shapes.m_83124_(m_49796_(0, 0, 12, 16, 13, 13),
										Shapes.m_83124_(m_49796_(0, 0, 11, 16, 12, 12),
												Shapes.m_83124_(m_49796_(0, 0, 10, 16, 11, 11),
														Shapes.m_83124_(m_49796_(0, 0, 9, 16, 10, 10),
																Shapes.m_83124_(m_49796_(0, 0, 8, 16, 9, 9),
																		Shapes.m_83124_(m_49796_(0, 0, 7, 16, 8, 8),
																				Shapes.m_83124_(m_49796_(0, 0, 6, 16, 7, 7),
																						Shapes.m_83124_(m_49796_(0, 0, 5, 16, 6, 6),
																								Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 5),
																										Shapes.m_83124_(m_49796_(0, 0, 3, 16, 4, 4),
																												Shapes.m_83124_(m_49796_(0, 0, 2, 16, 3, 3),
																														Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 2), m_49796_(0, 0, 0, 16, 1, 1))))))))))))))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are the only properties of this block's states, and every
		// m_61124_ call in this class sets one of them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is exactly f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing comes from the context direction passed through m_122424_, so it is derived from
		// the placer's direction rather than copied from it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	// custom: rotate when structure rotate

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports the fluid's own state, so the block and any fluid logic
		// agree on what it holds; otherwise the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs only while waterlogged; it passes the same fluid and that fluid's m_6718_ value for
		// this world, then lets the parent compute the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the parent, such as one from loot tables, wins unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the parent yields nothing: exactly one item of this block, so breaking it
		// always gives something back.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome colour at the position when both world and position are present, and the
		// fixed GrassColor value for 0.5, 1.0 when either is null.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), NxRoadsModBlocks.SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no world position, so the item always gets the fixed GrassColor value for
		// 0.5, 1.0.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5, 1.0), NxRoadsModBlocks.SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1.get());
	}
}
