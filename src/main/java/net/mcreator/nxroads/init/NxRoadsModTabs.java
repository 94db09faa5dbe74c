/*
 * Builds the mod's one creative tab when load() is called. load() must run before NxRoadsModItems
 * initializes, since those items read this field then.
 */
package net.mcreator.nxroads.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NxRoadsModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB_NX_ROADS;

	public static void load() {
		TAB_CREATIVE_TAB_NX_ROADS = new CreativeModeTab("tabcreative_tab_nx_roads") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NxRoadsModBlocks.PLAIN_ROAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
