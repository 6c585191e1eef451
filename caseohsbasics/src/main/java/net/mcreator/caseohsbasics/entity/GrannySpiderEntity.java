/*
 * Adds nothing to PathfinderMob; size, spawn category and attributes all come from its
 * registration in CaseohsBasicsModEntities.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrannySpiderEntity extends PathfinderMob {
	public GrannySpiderEntity(EntityType<GrannySpiderEntity> type, Level world) {
		super(type, world);
	}
}
