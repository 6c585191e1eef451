/*
 * Bare PathfinderMob subtype whose constructor only forwards, so all behaviour is inherited.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GarryfielderEntity extends PathfinderMob {
	public GarryfielderEntity(EntityType<GarryfielderEntity> type, Level world) {
		super(type, world);
	}
}
