/*
 * Registers one BlockItem per road block with Forge's deferred item registry in the nx_roads
 * namespace. Each item takes its registry name from its block and goes into the single creative
 * tab that NxRoadsModTabs builds. Each public field is a RegistryObject handle returned by the
 * private helper block, which only queues a supplier, so no item is built until the registry runs
 * those suppliers. NxRoadsModTabs.load() has to run before this class is first initialized,
 * because every field reads the tab during class initialization. Block registration also has to be
 * complete before the item suppliers run.
 */
package net.mcreator.nxroads.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are created top to bottom when the class is initialized, and
 * each register call happens at that moment, so the first access to any field queues every item at
 * once.
 */
public class NxRoadsModItems {
	/**
	 * Declared before every item field because static initializers run in textual order and
	 * block() calls REGISTRY.register. If this line were moved below the entries, REGISTRY would
	 * still be null when the first entry is built. Entries queued here get the nx_roads namespace,
	 * so an item's full id is nx_roads plus the name taken from its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nx_roads");
	/**
	 * The tab is read here, at class initialization, not when the item is built. If load() has not
	 * run yet, the field is still null, and that null is what the supplier captures, with no later
	 * update. PLAIN_ROAD is also the block the tab's m_6976_ builds its ItemStack from.
	 */
	public static final RegistryObject<Item> PLAIN_ROAD = block(NxRoadsModBlocks.PLAIN_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_ROAD = block(NxRoadsModBlocks.ARROW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_RIGHT_ROAD = block(NxRoadsModBlocks.ARROW_RIGHT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_STRAIGHT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_LEFT_RIGHT_ROAD = block(NxRoadsModBlocks.ARROW_LEFT_RIGHT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_STRAIGHT_LEFT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_LEFT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_STRAIGHT_RIGHT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> ARROW_STRAIGHT_RIGHT_LEFT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_LEFT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * The registry name comes from the block's id, not from this field name. Renaming this field
	 * leaves the stored item name unchanged, while changing the block's name changes the item's
	 * name too.
	 */
	public static final RegistryObject<Item> CROSWALK_ROAD = block(NxRoadsModBlocks.CROSWALK_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_IN_EX_ROAD = block(NxRoadsModBlocks.DIAGONAL_IN_EX_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_OUT_EX_ROAD = block(NxRoadsModBlocks.DIAGONAL_OUT_EX_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> OUTER_LINE_EX_ROAD = block(NxRoadsModBlocks.OUTER_LINE_EX_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_IN_ROAD = block(NxRoadsModBlocks.TURN_IN_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> OUTER_LINE_SIMPLE_ROAD = block(NxRoadsModBlocks.OUTER_LINE_SIMPLE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_OUT_ROAD = block(NxRoadsModBlocks.TURN_OUT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * The returned RegistryObject can be stored and passed around before registration. Calling
	 * get() on it only yields an item after the registry has run its supplier.
	 */
	public static final RegistryObject<Item> EX_ZONE_ROAD = block(NxRoadsModBlocks.EX_ZONE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_IN_EX_ROAD = block(NxRoadsModBlocks.TURN_IN_EX_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_OUT_EX_ROAD = block(NxRoadsModBlocks.TURN_OUT_EX_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_LINE_ROAD = block(NxRoadsModBlocks.DIAGONAL_LINE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MERGE_LINE_ROAD = block(NxRoadsModBlocks.MERGE_LINE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> LINE_STOP_ROAD = block(NxRoadsModBlocks.LINE_STOP_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_LINE_DOUBLE_ROAD = block(NxRoadsModBlocks.MIDDLE_LINE_DOUBLE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_TURN_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_LINE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_LINE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_CROSS_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_CROSS_LINE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_T_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_T_LINE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_TURN_LINE_SINGLE_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_LINE_SINGLE_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_IN_LEFT_ROAD = block(NxRoadsModBlocks.SPLIT_IN_LEFT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_IN_RIGHT_ROAD = block(NxRoadsModBlocks.SPLIT_IN_RIGHT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_OUT_LEFT_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_LEFT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_OUT_RIGHT_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_RIGHT_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * Each field resolves its own block only when its supplier runs, so entries need not follow
	 * the order of the blocks. Reordering these lines changes only the order in which names are
	 * queued.
	 */
	public static final RegistryObject<Item> PLAIN_SLOPE_X_1 = block(NxRoadsModBlocks.PLAIN_SLOPE_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1,
			NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1,
			NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1 = block(NxRoadsModBlocks.SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1,
			NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_SX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_SX_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_WX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_WX_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_EX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_EX_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_NX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_NX_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_SX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_SX_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_WX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_WX_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> EXCL_LEFT_X_1 = block(NxRoadsModBlocks.EXCL_LEFT_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> EXCL_RIGHT_X_1 = block(NxRoadsModBlocks.EXCL_RIGHT_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_DOUBLE_LINE_X_1 = block(NxRoadsModBlocks.MIDDLE_DOUBLE_LINE_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SINGLE_LEFT_LINE_X_1 = block(NxRoadsModBlocks.SINGLE_LEFT_LINE_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SINGLE_RIGHT_LINE_X_1 = block(NxRoadsModBlocks.SINGLE_RIGHT_LINE_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_SINGLE_LINE_X_1 = block(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * Every entry follows the same pattern: a block field in NxRoadsModBlocks plus one line here
	 * that uses that field. A block left out of this list gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> PLAIN_YELLOW_ROAD = block(NxRoadsModBlocks.PLAIN_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> LEFT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.LEFT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.RIGHT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> LEFT_RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.LEFT_RIGHT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> STRAIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> STRAIGHT_LEFT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_LEFT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * Every entry passes the same tab, so all items share one tab. Giving an entry a different
	 * CreativeModeTab would require that tab to exist before this class initializes as well.
	 */
	public static final RegistryObject<Item> STRAIGHT_RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_RIGHT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> CROSSWALK_YELLOW_ROAD = block(NxRoadsModBlocks.CROSSWALK_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_IN_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.DIAGONAL_IN_EXCL_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_OUT_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.DIAGONAL_OUT_EXCL_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> OUTER_LINE_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.OUTER_LINE_EXCL_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_IN_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_IN_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> OUTER_SINGLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.OUTER_SINGLE_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_OUT_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_OUT_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> EXCL_ZONE_YELLOW_ROAD = block(NxRoadsModBlocks.EXCL_ZONE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_IN_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_IN_EXCL_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> TURN_OUT_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_OUT_EXCL_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> DIAGONAL_SIMPLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.DIAGONAL_SIMPLE_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MERGE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MERGE_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> STOP_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.STOP_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * Two entries pointing at the same block would queue the same name twice in REGISTRY, so each
	 * block appears in exactly one entry.
	 */
	public static final RegistryObject<Item> MIDDLE_DOBBLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_DOBBLE_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD,
			NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_SINGLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDEL_CROSS_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDEL_CROSS_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_T_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_T_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_TURN_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_LINE_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_IN_RIGHT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_IN_RIGHT_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_IN_LEFT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_IN_LEFT_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_OUT_RIGHT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_RIGHT_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SPLIT_OUT_LEFT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_LEFT_YELLOW_ROAD, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1 = block(NxRoadsModBlocks.SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1,
			NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> EXCL_LEFT_YELLOW_X_1 = block(NxRoadsModBlocks.EXCL_LEFT_YELLOW_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> EXCL_RIGHT_YELLOW_X_1 = block(NxRoadsModBlocks.EXCL_RIGHT_YELLOW_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> MIDDLE_DOUBLE_YELLOW_X_1 = block(NxRoadsModBlocks.MIDDLE_DOUBLE_YELLOW_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	public static final RegistryObject<Item> SINGLE_LEFT_YELLOW_X_1 = block(NxRoadsModBlocks.SINGLE_LEFT_YELLOW_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);
	/**
	 * More entries can be added below this one, because block() is a method and can be called from
	 * any static initializer regardless of its position. REGISTRY is different: it must stay above
	 * all entries.
	 */
	public static final RegistryObject<Item> SINGLE_RIGHT_YELLOW_X_1 = block(NxRoadsModBlocks.SINGLE_RIGHT_YELLOW_X_1, NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS);

	/**
	 * Queues one item under the block's own name and returns the handle, which stays empty until
	 * the registry runs the supplier. The supplier is what delays block.get(); calling it directly
	 * here, during class initialization, would require the block to be registered already. Each
	 * run of the supplier builds a new BlockItem with fresh Properties carrying the captured tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed is block.getId().m_135815_(), so the item and its block share a name.
		// The tab goes into the Properties through m_41491_ before the BlockItem is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
