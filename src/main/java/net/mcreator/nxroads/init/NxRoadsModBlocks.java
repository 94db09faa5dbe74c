/*
 * Declares every block the mod adds under the "nx_roads" namespace and, on the physical client,
 * connects colour handlers for part of them. Each static field hands one shared DeferredRegister a
 * registry name and a supplier that builds the block. Forge runs those suppliers later, when the
 * block registry is filled, and from then on each RegistryObject field resolves to the built
 * block. For the register to do anything it must be attached to the mod event bus before block
 * registration. The nested client class takes the block and item colour events and passes each one
 * to static hooks on the 22 block classes whose registry names end in x_1.
 */
package net.mcreator.nxroads.init;

import net.mcreator.nxroads.block.ArrowLeftRightRoadBlock;
import net.mcreator.nxroads.block.ArrowRightRoadBlock;
import net.mcreator.nxroads.block.ArrowRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightLeftRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightRightLeftRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightRightRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightRoadBlock;
import net.mcreator.nxroads.block.CrosswalkYellowRoadBlock;
import net.mcreator.nxroads.block.CroswalkRoadBlock;
import net.mcreator.nxroads.block.DiagonalExclInESlopeRoadX1Block;
import net.mcreator.nxroads.block.DiagonalExclInNSlopeRoadX1Block;
import net.mcreator.nxroads.block.DiagonalExclInSX1Block;
import net.mcreator.nxroads.block.DiagonalExclInWX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutEX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutNX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutSX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutWX1Block;
import net.mcreator.nxroads.block.DiagonalInExRoadBlock;
import net.mcreator.nxroads.block.DiagonalInExclYellowRoadBlock;
import net.mcreator.nxroads.block.DiagonalLineRoadBlock;
import net.mcreator.nxroads.block.DiagonalOutExRoadBlock;
import net.mcreator.nxroads.block.DiagonalOutExclYellowRoadBlock;
import net.mcreator.nxroads.block.DiagonalSimpleLineYellowRoadBlock;
import net.mcreator.nxroads.block.ExZoneRoadBlock;
import net.mcreator.nxroads.block.ExclLeftX1Block;
import net.mcreator.nxroads.block.ExclLeftYellowX1Block;
import net.mcreator.nxroads.block.ExclRightX1Block;
import net.mcreator.nxroads.block.ExclRightYellowX1Block;
import net.mcreator.nxroads.block.ExclZoneYellowRoadBlock;
import net.mcreator.nxroads.block.LeftArrowYellowRoadBlock;
import net.mcreator.nxroads.block.LeftRightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.LineStopRoadBlock;
import net.mcreator.nxroads.block.MergeLineRoadBlock;
import net.mcreator.nxroads.block.MergeLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddelCrossLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleCrossLineRoadBlock;
import net.mcreator.nxroads.block.MiddleDobbleLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleDoubleLineX1Block;
import net.mcreator.nxroads.block.MiddleDoubleYellowX1Block;
import net.mcreator.nxroads.block.MiddleLineDoubleRoadBlock;
import net.mcreator.nxroads.block.MiddleLineRoadBlock;
import net.mcreator.nxroads.block.MiddleSingleLineX1Block;
import net.mcreator.nxroads.block.MiddleSingleLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleTLineRoadBlock;
import net.mcreator.nxroads.block.MiddleTLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnDoubleLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnLineRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnLineSingleRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnLineYellowRoadBlock;
import net.mcreator.nxroads.block.OuterLineExRoadBlock;
import net.mcreator.nxroads.block.OuterLineExclYellowRoadBlock;
import net.mcreator.nxroads.block.OuterLineSimpleRoadBlock;
import net.mcreator.nxroads.block.OuterSingleLineYellowRoadBlock;
import net.mcreator.nxroads.block.PlainRoadBlock;
import net.mcreator.nxroads.block.PlainSlopeX1Block;
import net.mcreator.nxroads.block.PlainYellowRoadBlock;
import net.mcreator.nxroads.block.RightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.SingleLeftLineX1Block;
import net.mcreator.nxroads.block.SingleLeftYellowX1Block;
import net.mcreator.nxroads.block.SingleMiddleLineSlopeRoadX1Block;
import net.mcreator.nxroads.block.SingleMiddleLineYellowSlopeX1Block;
import net.mcreator.nxroads.block.SingleRightLineX1Block;
import net.mcreator.nxroads.block.SingleRightYellowX1Block;
import net.mcreator.nxroads.block.SplitInLeftRoadBlock;
import net.mcreator.nxroads.block.SplitInLeftYellowRoadBlock;
import net.mcreator.nxroads.block.SplitInRightRoadBlock;
import net.mcreator.nxroads.block.SplitInRightYellowRoadBlock;
import net.mcreator.nxroads.block.SplitOutLeftRoadBlock;
import net.mcreator.nxroads.block.SplitOutLeftYellowRoadBlock;
import net.mcreator.nxroads.block.SplitOutRightRoadBlock;
import net.mcreator.nxroads.block.SplitOutRightYellowRoadBlock;
import net.mcreator.nxroads.block.StopLineYellowRoadBlock;
import net.mcreator.nxroads.block.StraightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.StraightLeftArrowYellowRoadBlock;
import net.mcreator.nxroads.block.StraightLeftRightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.StraightRightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.TurnInExRoadBlock;
import net.mcreator.nxroads.block.TurnInExclYellowRoadBlock;
import net.mcreator.nxroads.block.TurnInRoadBlock;
import net.mcreator.nxroads.block.TurnInYellowRoadBlock;
import net.mcreator.nxroads.block.TurnOutExRoadBlock;
import net.mcreator.nxroads.block.TurnOutExclYellowRoadBlock;
import net.mcreator.nxroads.block.TurnOutRoadBlock;
import net.mcreator.nxroads.block.TurnOutYellowRoadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is instantiated; all state lives in static final fields shared by the whole mod.
 * Loading the class runs every register call below as part of static initialization. Other code
 * reaches a block by calling get() on the matching field, which only works after Forge has run
 * block registration; before that the RegistryObject holds no value and get() throws.
 */
public class NxRoadsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so any
	 * register call placed above this line would see REGISTRY still null and class initialization
	 * would fail with a NullPointerException. The namespace string becomes the left half of every
	 * ID below: "plain_road", for example, becomes nx_roads:plain_road.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nx_roads");
	/**
	 * Pattern for every entry: the name must be a valid resource path (lowercase letters, digits,
	 * underscores and similar) and unique within this register. DeferredRegister rejects a
	 * repeated name with IllegalArgumentException when the class loads. The lambda does not run
	 * here; Forge calls it during registration to build the one instance that the field then
	 * returns.
	 */
	public static final RegistryObject<Block> PLAIN_ROAD = REGISTRY.register("plain_road", () -> new PlainRoadBlock());
	public static final RegistryObject<Block> ARROW_ROAD = REGISTRY.register("arrow_road", () -> new ArrowRoadBlock());
	public static final RegistryObject<Block> ARROW_RIGHT_ROAD = REGISTRY.register("arrow_right_road", () -> new ArrowRightRoadBlock());
	public static final RegistryObject<Block> ARROW_STRAIGHT_ROAD = REGISTRY.register("arrow_straight_road", () -> new ArrowStraightRoadBlock());
	public static final RegistryObject<Block> ARROW_LEFT_RIGHT_ROAD = REGISTRY.register("arrow_left_right_road", () -> new ArrowLeftRightRoadBlock());
	public static final RegistryObject<Block> ARROW_STRAIGHT_LEFT_ROAD = REGISTRY.register("arrow_straight_left_road", () -> new ArrowStraightLeftRoadBlock());
	public static final RegistryObject<Block> ARROW_STRAIGHT_RIGHT_ROAD = REGISTRY.register("arrow_straight_right_road", () -> new ArrowStraightRightRoadBlock());
	/**
	 * A line break does not change how the entry behaves. The name string, not the field name or
	 * class name, is the block's saved ID, so the three need not match.
	 */
	public static final RegistryObject<Block> ARROW_STRAIGHT_RIGHT_LEFT_ROAD = REGISTRY.register("arrow_straight_right_left_road",
			() -> new ArrowStraightRightLeftRoadBlock());
	public static final RegistryObject<Block> CROSWALK_ROAD = REGISTRY.register("croswalk_road", () -> new CroswalkRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_IN_EX_ROAD = REGISTRY.register("diagonal_in_ex_road", () -> new DiagonalInExRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_OUT_EX_ROAD = REGISTRY.register("diagonal_out_ex_road", () -> new DiagonalOutExRoadBlock());
	public static final RegistryObject<Block> OUTER_LINE_EX_ROAD = REGISTRY.register("outer_line_ex_road", () -> new OuterLineExRoadBlock());
	public static final RegistryObject<Block> TURN_IN_ROAD = REGISTRY.register("turn_in_road", () -> new TurnInRoadBlock());
	public static final RegistryObject<Block> OUTER_LINE_SIMPLE_ROAD = REGISTRY.register("outer_line_simple_road", () -> new OuterLineSimpleRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_ROAD = REGISTRY.register("turn_out_road", () -> new TurnOutRoadBlock());
	public static final RegistryObject<Block> EX_ZONE_ROAD = REGISTRY.register("ex_zone_road", () -> new ExZoneRoadBlock());
	public static final RegistryObject<Block> TURN_IN_EX_ROAD = REGISTRY.register("turn_in_ex_road", () -> new TurnInExRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_EX_ROAD = REGISTRY.register("turn_out_ex_road", () -> new TurnOutExRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_LINE_ROAD = REGISTRY.register("diagonal_line_road", () -> new DiagonalLineRoadBlock());
	public static final RegistryObject<Block> MERGE_LINE_ROAD = REGISTRY.register("merge_line_road", () -> new MergeLineRoadBlock());
	public static final RegistryObject<Block> LINE_STOP_ROAD = REGISTRY.register("line_stop_road", () -> new LineStopRoadBlock());
	/**
	 * The field can be renamed in Java without effect outside the code. Changing the string passed
	 * to register changes the block's ID, and blocks already placed in saved worlds under the old
	 * ID would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> MIDDLE_LINE_DOUBLE_ROAD = REGISTRY.register("middle_line_double_road", () -> new MiddleLineDoubleRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_LINE_ROAD = REGISTRY.register("middle_turn_line_road", () -> new MiddleTurnLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_LINE_ROAD = REGISTRY.register("middle_line_road", () -> new MiddleLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_CROSS_LINE_ROAD = REGISTRY.register("middle_cross_line_road", () -> new MiddleCrossLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_T_LINE_ROAD = REGISTRY.register("middle_t_line_road", () -> new MiddleTLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_LINE_SINGLE_ROAD = REGISTRY.register("middle_turn_line_single_road",
			() -> new MiddleTurnLineSingleRoadBlock());
	public static final RegistryObject<Block> SPLIT_IN_LEFT_ROAD = REGISTRY.register("split_in_left_road", () -> new SplitInLeftRoadBlock());
	public static final RegistryObject<Block> SPLIT_IN_RIGHT_ROAD = REGISTRY.register("split_in_right_road", () -> new SplitInRightRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_LEFT_ROAD = REGISTRY.register("split_out_left_road", () -> new SplitOutLeftRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_RIGHT_ROAD = REGISTRY.register("split_out_right_road", () -> new SplitOutRightRoadBlock());
	/**
	 * This is the first entry whose class also provides the static blockColorLoad and
	 * itemColorLoad hooks called by the client handlers at the end of the file. Such a class is
	 * registered here like any other block, but it also has to appear in both handler methods to
	 * get its colour hooks called from this file.
	 */
	public static final RegistryObject<Block> PLAIN_SLOPE_X_1 = REGISTRY.register("plain_slope_x_1", () -> new PlainSlopeX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1 = REGISTRY.register("diagonal_excl_in_e_slope_road_x_1",
			() -> new DiagonalExclInESlopeRoadX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1 = REGISTRY.register("diagonal_excl_in_n_slope_road_x_1",
			() -> new DiagonalExclInNSlopeRoadX1Block());
	public static final RegistryObject<Block> SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1 = REGISTRY.register("single_middle_line_slope_road_x_1",
			() -> new SingleMiddleLineSlopeRoadX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_SX_1 = REGISTRY.register("diagonal_excl_in_sx_1", () -> new DiagonalExclInSX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_WX_1 = REGISTRY.register("diagonal_excl_in_wx_1", () -> new DiagonalExclInWX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_EX_1 = REGISTRY.register("diagonal_excl_out_ex_1", () -> new DiagonalExclOutEX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_NX_1 = REGISTRY.register("diagonal_excl_out_nx_1", () -> new DiagonalExclOutNX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_SX_1 = REGISTRY.register("diagonal_excl_out_sx_1", () -> new DiagonalExclOutSX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_WX_1 = REGISTRY.register("diagonal_excl_out_wx_1", () -> new DiagonalExclOutWX1Block());
	public static final RegistryObject<Block> EXCL_LEFT_X_1 = REGISTRY.register("excl_left_x_1", () -> new ExclLeftX1Block());
	public static final RegistryObject<Block> EXCL_RIGHT_X_1 = REGISTRY.register("excl_right_x_1", () -> new ExclRightX1Block());
	public static final RegistryObject<Block> MIDDLE_DOUBLE_LINE_X_1 = REGISTRY.register("middle_double_line_x_1", () -> new MiddleDoubleLineX1Block());
	public static final RegistryObject<Block> SINGLE_LEFT_LINE_X_1 = REGISTRY.register("single_left_line_x_1", () -> new SingleLeftLineX1Block());
	public static final RegistryObject<Block> SINGLE_RIGHT_LINE_X_1 = REGISTRY.register("single_right_line_x_1", () -> new SingleRightLineX1Block());
	public static final RegistryObject<Block> MIDDLE_SINGLE_LINE_X_1 = REGISTRY.register("middle_single_line_x_1", () -> new MiddleSingleLineX1Block());
	/**
	 * Yellow entries register separate classes under their own names, so each one is a distinct
	 * block with its own ID, independent of the earlier entry with a similar name.
	 */
	public static final RegistryObject<Block> PLAIN_YELLOW_ROAD = REGISTRY.register("plain_yellow_road", () -> new PlainYellowRoadBlock());
	public static final RegistryObject<Block> LEFT_ARROW_YELLOW_ROAD = REGISTRY.register("left_arrow_yellow_road", () -> new LeftArrowYellowRoadBlock());
	public static final RegistryObject<Block> RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("right_arrow_yellow_road", () -> new RightArrowYellowRoadBlock());
	public static final RegistryObject<Block> LEFT_RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("left_right_arrow_yellow_road",
			() -> new LeftRightArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_arrow_yellow_road",
			() -> new StraightArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_LEFT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_left_arrow_yellow_road",
			() -> new StraightLeftArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_right_arrow_yellow_road",
			() -> new StraightRightArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_left_right_arrow_yellow_road",
			() -> new StraightLeftRightArrowYellowRoadBlock());
	public static final RegistryObject<Block> CROSSWALK_YELLOW_ROAD = REGISTRY.register("crosswalk_yellow_road", () -> new CrosswalkYellowRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_IN_EXCL_YELLOW_ROAD = REGISTRY.register("diagonal_in_excl_yellow_road",
			() -> new DiagonalInExclYellowRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_OUT_EXCL_YELLOW_ROAD = REGISTRY.register("diagonal_out_excl_yellow_road",
			() -> new DiagonalOutExclYellowRoadBlock());
	public static final RegistryObject<Block> OUTER_LINE_EXCL_YELLOW_ROAD = REGISTRY.register("outer_line_excl_yellow_road",
			() -> new OuterLineExclYellowRoadBlock());
	public static final RegistryObject<Block> TURN_IN_YELLOW_ROAD = REGISTRY.register("turn_in_yellow_road", () -> new TurnInYellowRoadBlock());
	public static final RegistryObject<Block> OUTER_SINGLE_LINE_YELLOW_ROAD = REGISTRY.register("outer_single_line_yellow_road",
			() -> new OuterSingleLineYellowRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_YELLOW_ROAD = REGISTRY.register("turn_out_yellow_road", () -> new TurnOutYellowRoadBlock());
	public static final RegistryObject<Block> EXCL_ZONE_YELLOW_ROAD = REGISTRY.register("excl_zone_yellow_road", () -> new ExclZoneYellowRoadBlock());
	public static final RegistryObject<Block> TURN_IN_EXCL_YELLOW_ROAD = REGISTRY.register("turn_in_excl_yellow_road",
			() -> new TurnInExclYellowRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_EXCL_YELLOW_ROAD = REGISTRY.register("turn_out_excl_yellow_road",
			() -> new TurnOutExclYellowRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_SIMPLE_LINE_YELLOW_ROAD = REGISTRY.register("diagonal_simple_line_yellow_road",
			() -> new DiagonalSimpleLineYellowRoadBlock());
	public static final RegistryObject<Block> MERGE_LINE_YELLOW_ROAD = REGISTRY.register("merge_line_yellow_road", () -> new MergeLineYellowRoadBlock());
	public static final RegistryObject<Block> STOP_LINE_YELLOW_ROAD = REGISTRY.register("stop_line_yellow_road", () -> new StopLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_DOBBLE_LINE_YELLOW_ROAD = REGISTRY.register("middle_dobble_line_yellow_road",
			() -> new MiddleDobbleLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD = REGISTRY.register("middle_turn_double_line_yellow_road",
			() -> new MiddleTurnDoubleLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_SINGLE_LINE_YELLOW_ROAD = REGISTRY.register("middle_single_line_yellow_road",
			() -> new MiddleSingleLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDEL_CROSS_LINE_YELLOW_ROAD = REGISTRY.register("middel_cross_line_yellow_road",
			() -> new MiddelCrossLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_T_LINE_YELLOW_ROAD = REGISTRY.register("middle_t_line_yellow_road", () -> new MiddleTLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_LINE_YELLOW_ROAD = REGISTRY.register("middle_turn_line_yellow_road",
			() -> new MiddleTurnLineYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_IN_RIGHT_YELLOW_ROAD = REGISTRY.register("split_in_right_yellow_road",
			() -> new SplitInRightYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_IN_LEFT_YELLOW_ROAD = REGISTRY.register("split_in_left_yellow_road",
			() -> new SplitInLeftYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_RIGHT_YELLOW_ROAD = REGISTRY.register("split_out_right_yellow_road",
			() -> new SplitOutRightYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_LEFT_YELLOW_ROAD = REGISTRY.register("split_out_left_yellow_road",
			() -> new SplitOutLeftYellowRoadBlock());
	/**
	 * Like the x_1 entries above, this class is also passed to both colour handlers, even though
	 * it is registered in the middle of the yellow group.
	 */
	public static final RegistryObject<Block> SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1 = REGISTRY.register("single_middle_line_yellow_slope_x_1",
			() -> new SingleMiddleLineYellowSlopeX1Block());
	public static final RegistryObject<Block> EXCL_LEFT_YELLOW_X_1 = REGISTRY.register("excl_left_yellow_x_1", () -> new ExclLeftYellowX1Block());
	public static final RegistryObject<Block> EXCL_RIGHT_YELLOW_X_1 = REGISTRY.register("excl_right_yellow_x_1", () -> new ExclRightYellowX1Block());
	public static final RegistryObject<Block> MIDDLE_DOUBLE_YELLOW_X_1 = REGISTRY.register("middle_double_yellow_x_1", () -> new MiddleDoubleYellowX1Block());
	public static final RegistryObject<Block> SINGLE_LEFT_YELLOW_X_1 = REGISTRY.register("single_left_yellow_x_1", () -> new SingleLeftYellowX1Block());
	/**
	 * Last registration. All fields are final and set once, and the order of the register calls is
	 * fixed by their order in the source.
	 */
	public static final RegistryObject<Block> SINGLE_RIGHT_YELLOW_X_1 = REGISTRY.register("single_right_yellow_x_1", () -> new SingleRightYellowX1Block());

	/**
	 * The annotation makes Forge subscribe this class to the mod event bus, not the game event
	 * bus, and only on the physical client. Colour-handler events exist only on the client, so
	 * this keeps the class out of a dedicated server. Because the annotation subscribes the class
	 * itself and not an instance, every listener in it must stay public and static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when Forge fires the block colour registration event on the client. The same event
		 * object is passed to each block class's static hook in turn, so each class registers its
		 * own handling through the shared event. The method returns nothing and keeps no state of
		 * its own.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The order of these calls matches the order of the itemColorLoad calls below, so the
			// two lists can be checked against each other line by line.
			PlainSlopeX1Block.blockColorLoad(event);
			DiagonalExclInESlopeRoadX1Block.blockColorLoad(event);
			DiagonalExclInNSlopeRoadX1Block.blockColorLoad(event);
			SingleMiddleLineSlopeRoadX1Block.blockColorLoad(event);
			DiagonalExclInSX1Block.blockColorLoad(event);
			DiagonalExclInWX1Block.blockColorLoad(event);
			DiagonalExclOutEX1Block.blockColorLoad(event);
			DiagonalExclOutNX1Block.blockColorLoad(event);
			DiagonalExclOutSX1Block.blockColorLoad(event);
			DiagonalExclOutWX1Block.blockColorLoad(event);
			ExclLeftX1Block.blockColorLoad(event);
			ExclRightX1Block.blockColorLoad(event);
			MiddleDoubleLineX1Block.blockColorLoad(event);
			SingleLeftLineX1Block.blockColorLoad(event);
			SingleRightLineX1Block.blockColorLoad(event);
			MiddleSingleLineX1Block.blockColorLoad(event);
			// The yellow x_1 classes follow. The full list is exactly the registered entries whose
			// names end in x_1, 22 in all.
			SingleMiddleLineYellowSlopeX1Block.blockColorLoad(event);
			ExclLeftYellowX1Block.blockColorLoad(event);
			ExclRightYellowX1Block.blockColorLoad(event);
			MiddleDoubleYellowX1Block.blockColorLoad(event);
			SingleLeftYellowX1Block.blockColorLoad(event);
			SingleRightYellowX1Block.blockColorLoad(event);
		}

		/**
		 * Item colours are registered separately from block colours, so a block item in hand or in
		 * an inventory is coloured only through this event, not through the block handler above. A
		 * class listed in only one of the two methods would have just one of its two hooks called
		 * from this file.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same classes and same order as in blockColorLoad; each gets the item event through
			// its static itemColorLoad hook.
			PlainSlopeX1Block.itemColorLoad(event);
			DiagonalExclInESlopeRoadX1Block.itemColorLoad(event);
			DiagonalExclInNSlopeRoadX1Block.itemColorLoad(event);
			SingleMiddleLineSlopeRoadX1Block.itemColorLoad(event);
			DiagonalExclInSX1Block.itemColorLoad(event);
			DiagonalExclInWX1Block.itemColorLoad(event);
			DiagonalExclOutEX1Block.itemColorLoad(event);
			DiagonalExclOutNX1Block.itemColorLoad(event);
			DiagonalExclOutSX1Block.itemColorLoad(event);
			DiagonalExclOutWX1Block.itemColorLoad(event);
			ExclLeftX1Block.itemColorLoad(event);
			ExclRightX1Block.itemColorLoad(event);
			MiddleDoubleLineX1Block.itemColorLoad(event);
			SingleLeftLineX1Block.itemColorLoad(event);
			SingleRightLineX1Block.itemColorLoad(event);
			MiddleSingleLineX1Block.itemColorLoad(event);
			SingleMiddleLineYellowSlopeX1Block.itemColorLoad(event);
			ExclLeftYellowX1Block.itemColorLoad(event);
			ExclRightYellowX1Block.itemColorLoad(event);
			MiddleDoubleYellowX1Block.itemColorLoad(event);
			SingleLeftYellowX1Block.itemColorLoad(event);
			// Last hook call. A new block class with these static hooks needs a line in this
			// method and in blockColorLoad to have them called from here.
			SingleRightYellowX1Block.itemColorLoad(event);
		}
	}
}
