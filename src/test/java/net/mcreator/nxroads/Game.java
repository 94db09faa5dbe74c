/*
 * Shared test fixture that loads the mod once as a client and lists what it registered. The loader
 * sits in a static field, so the first test that touches Game pays for loading and later tests
 * reuse it. Slopes are picked out of the block registry by class-name suffix.
 */
package net.mcreator.nxroads;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests as a client loads it. */
final class Game {
	static final ModLoader CLIENT = load();
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	private Game() {
	}

	private static ModLoader load() {
		try {
			return new ModLoader(NxRoadsMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// load runs in the static initializer of CLIENT, so a loading failure fails class
			// initialisation and with it every test that uses Game.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("nx_roads", path);
	}

	/** Every registered block, in registration order. */
	static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	static boolean isSlope(Block block) {
		return block.getClass().getSimpleName().endsWith("X1Block");
	}

	static List<Block> slopes() {
		return blocks().stream().filter(Game::isSlope).toList();
	}
}
