/*
 * Bare PathfinderMob subtype with a forwarding constructor only; all behaviour comes from the base
 * class.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvilGingerBreadManEntity extends PathfinderMob {
	public EvilGingerBreadManEntity(EntityType<EvilGingerBreadManEntity> type, Level world) {
		super(type, world);
	}
}
