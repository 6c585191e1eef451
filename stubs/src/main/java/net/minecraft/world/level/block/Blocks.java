// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), block);
	}
}
