/*
 * Bare PathfinderMob subtype: it adds no goals or attributes, so all behaviour is inherited.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BackroomGuyEntity extends PathfinderMob {
	public BackroomGuyEntity(EntityType<BackroomGuyEntity> type, Level world) {
		super(type, world);
	}
}
