/*
 * Plain PathfinderMob subtype that only forwards its constructor, with no goals, attributes or
 * hostile behaviour of its own.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnragedCaseOhChickenEntity extends PathfinderMob {
	public EnragedCaseOhChickenEntity(EntityType<EnragedCaseOhChickenEntity> type, Level world) {
		super(type, world);
	}
}
