/*
 * Plain PathfinderMob subclass registered as a CREATURE with default mob attributes in
 * CaseohsBasicsModEntities.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeterEntity extends PathfinderMob {
	public PeterEntity(EntityType<PeterEntity> type, Level world) {
		super(type, world);
	}
}
