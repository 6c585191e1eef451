/*
 * Plain PathfinderMob subclass; the constructor only forwards the registered type and level to the
 * superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrimaceEntity extends PathfinderMob {
	public GrimaceEntity(EntityType<GrimaceEntity> type, Level world) {
		super(type, world);
	}
}
