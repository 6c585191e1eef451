/*
 * Adds nothing to PathfinderMob; the constructor forwards the registered type and level to the
 * superclass unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LethalGuyEntity extends PathfinderMob {
	public LethalGuyEntity(EntityType<LethalGuyEntity> type, Level world) {
		super(type, world);
	}
}
