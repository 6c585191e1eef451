/*
 * A creature with only PathfinderMob behaviour; the constructor passes its registered type and
 * level to the superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlendrinaEntity extends PathfinderMob {
	public SlendrinaEntity(EntityType<SlendrinaEntity> type, Level world) {
		super(type, world);
	}
}
