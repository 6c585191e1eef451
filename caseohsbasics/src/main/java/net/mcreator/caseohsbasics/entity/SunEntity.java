/*
 * Plain PathfinderMob subclass; its type, size and default attributes come from
 * CaseohsBasicsModEntities.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunEntity extends PathfinderMob {
	public SunEntity(EntityType<SunEntity> type, Level world) {
		super(type, world);
	}
}
