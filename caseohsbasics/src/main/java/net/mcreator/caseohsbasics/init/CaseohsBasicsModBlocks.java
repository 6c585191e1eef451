/*
 * Registers the mod's one block through a DeferredRegister keyed by the mod id; the holder
 * resolves only after the register has fired on the mod event bus.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.CaseohsBasicsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, CaseohsBasicsMod.MODID);
	/**
	 * Default block properties; CaseohsBasicsModItems wraps this block in a BlockItem under the
	 * same path.
	 */
	public static final DeferredHolder<Block, Block> LOVE_COBBLESTONE = REGISTRY.register("love_cobblestone", () -> new Block(BlockBehaviour.Properties.of()));
}
