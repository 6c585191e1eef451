/*
 * Bare PathfinderMob subtype; despite its name it has no slime behaviour of its own.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DookieSlimeEntity extends PathfinderMob {
	public DookieSlimeEntity(EntityType<DookieSlimeEntity> type, Level world) {
		super(type, world);
	}
}
