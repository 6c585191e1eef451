/*
 * Registers the mod's items with a DeferredRegister under the mod id: seventeen plain items with
 * default properties and one BlockItem for the love cobblestone block. Several items share a path
 * with an entity type, and the four projectile entity classes shown return their matching holders
 * from getDefaultItem.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.CaseohsBasicsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModItems {
	/**
	 * Must stay above the holders, because static initialisers run in order and each register call
	 * below reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, CaseohsBasicsMod.MODID);
	/**
	 * Default Item.Properties give a stack size of 64 and no durability or food behaviour.
	 */
	public static final DeferredHolder<Item, Item> POTATONATOR = REGISTRY.register("potatonator", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZZAAAAAAAAA = REGISTRY.register("zzaaaaaaaaa", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOVEPOWDER = REGISTRY.register("lovepowder", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOKIA = REGISTRY.register("nokia", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EYEBALL = REGISTRY.register("eyeball", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DOOKIE = REGISTRY.register("dookie", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMPTY_PLATE = REGISTRY.register("empty_plate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZESTYBAR = REGISTRY.register("zestybar", () -> new Item(new Item.Properties()));
	/**
	 * The supplier reads the block holder only when items register, which happens after blocks, so
	 * the block is already bound; calling get() at class load instead would throw.
	 */
	public static final DeferredHolder<Item, Item> LOVE_COBBLESTONE = REGISTRY.register("love_cobblestone", () -> new BlockItem(CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get(), new Item.Properties()));
	/**
	 * Paths from here down match entity type paths; the item and entity registries are separate,
	 * so equal paths do not clash.
	 */
	public static final DeferredHolder<Item, Item> DART = REGISTRY.register("dart", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUN_BEAM = REGISTRY.register("sun_beam", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DYNAMITE = REGISTRY.register("dynamite", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOX_OF_DYNAMITE = REGISTRY.register("box_of_dynamite", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NUKE = REGISTRY.register("nuke", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOVE_EGG_PROJECTILE = REGISTRY.register("love_egg_projectile", () -> new Item(new Item.Properties()));
	/**
	 * GasNadeEntity.getDefaultItem returns this holder's item, so a thrown GasNadeEntity with no
	 * stack set carries it.
	 */
	public static final DeferredHolder<Item, Item> GAS_NADE = REGISTRY.register("gas_nade", () -> new Item(new Item.Properties()));
}
