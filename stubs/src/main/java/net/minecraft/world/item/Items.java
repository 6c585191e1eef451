// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items that this project names, registered under minecraft ids. */
public class Items {
	/**
	 * The game registers air as an AirItem, not a plain BlockItem.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	/**
	 * Each item here is a plain Item with empty properties, but in the game the apple and bread
	 * carry food values, and the milk bucket and ender eye are their own item classes.
	 */
	public static final Item STICK = registerItem("stick", new Item(new Item.Properties()));
	public static final Item APPLE = registerItem("apple", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = registerItem("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = registerItem("gold_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = registerItem("netherite_ingot", new Item(new Item.Properties()));
	public static final Item BREAD = registerItem("bread", new Item(new Item.Properties()));
	public static final Item SUGAR = registerItem("sugar", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = registerItem("iron_nugget", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = registerItem("milk_bucket", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = registerItem("nether_star", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = registerItem("ender_eye", new Item(new Item.Properties()));
	public static final Item FERMENTED_SPIDER_EYE = registerItem("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item SPIDER_EYE = registerItem("spider_eye", new Item(new Item.Properties()));
	public static final Item BRICK = registerItem("brick", new Item(new Item.Properties()));
	public static final Item COCOA_BEANS = registerItem("cocoa_beans", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item REDSTONE = registerItem("redstone", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = registerItem("gunpowder", new Item(new Item.Properties()));

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
	}
}
