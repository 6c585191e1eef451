/*
 * Bare PathfinderMob subtype with no goals or attributes of its own; behaviour comes from the base
 * class.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BicycleEntity extends PathfinderMob {
	public BicycleEntity(EntityType<BicycleEntity> type, Level world) {
		super(type, world);
	}
}
