/*
 * Adds nothing to PathfinderMob; the constructor forwards the registered type and level unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ted2Entity extends PathfinderMob {
	public Ted2Entity(EntityType<Ted2Entity> type, Level world) {
		super(type, world);
	}
}
