/*
 * Mod entry point: the loader builds this class once and passes in the mod event bus, and the
 * constructor attaches the block, item and entity registries to that bus.
 */
package net.mcreator.caseohsbasics;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caseohs_basics")
public class CaseohsBasicsMod {
	public static final String MODID = "caseohs_basics";

	public CaseohsBasicsMod(IEventBus modEventBus) {
		CaseohsBasicsModBlocks.REGISTRY.register(modEventBus);
		CaseohsBasicsModItems.REGISTRY.register(modEventBus);
		CaseohsBasicsModEntities.REGISTRY.register(modEventBus);
	}
}
