/*
 * Loads NxRoadsMod for the client side, then walks every key in ForgeRegistries.BLOCKS and prints
 * one row per block, saying whether the loader's block and item colour handlers answer for it. It
 * then counts the items whose category is the mod's tab and prints totals and tab details. Every
 * registry read comes after the ModLoader is built.
 */
package net.mcreator.nxroads.example;

import net.mcreator.nxroads.NxRoadsMod;
import net.mcreator.nxroads.init.NxRoadsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod as a client does, through the stand-in loader, then prints
 * each block that it registered with its item and colour handlers, and its creative tab.
 */
public class NxRoadsExample {
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(NxRoadsMod.class, Dist.CLIENT);
		int tinted = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.asItem();
			// A result other than -1 counts as a handler answering for tint index 0; the two nulls
			// give it no world or position.
			boolean blockColor = game.blockColors.getColor(block.m_49966_(), null, null, 0) != -1;
			boolean itemColor = game.itemColors.getColor(new ItemStack(item), 0) != -1;
			if (blockColor && itemColor)
				tinted++;
			System.out.printf("%-45s item %-45s block colour %-5s item colour %s%n", id, ForgeRegistries.ITEMS.getKey(item), blockColor, itemColor);
		}
		CreativeModeTab tab = NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS;
		// Tabs are compared by identity, so an item counts only if its category is this exact tab
		// object.
		long inTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab).count();
		// The totals are the sizes of the whole registries, with no filter by mod id.
		System.out.printf("%d blocks, %d items, %d with both colour handlers%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), tinted);
		System.out.printf("tab %s: icon %s, %d items, search bar %s%n", tab.getLabel(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), inTab, tab.hasSearchBar());
	}
}
