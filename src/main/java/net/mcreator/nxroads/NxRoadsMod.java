/*
 * Mod entry point: the tab is loaded first, then the block and item REGISTRY objects are both
 * attached to the mod event bus, blocks first.
 */
package net.mcreator.nxroads;

import net.mcreator.nxroads.init.NxRoadsModBlocks;
import net.mcreator.nxroads.init.NxRoadsModItems;
import net.mcreator.nxroads.init.NxRoadsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nx_roads")
public class NxRoadsMod {
	public NxRoadsMod() {
		// The tab must exist before NxRoadsModItems initializes, as its fields read it.
		NxRoadsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NxRoadsModBlocks.REGISTRY.register(bus);
		NxRoadsModItems.REGISTRY.register(bus);
	}
}
