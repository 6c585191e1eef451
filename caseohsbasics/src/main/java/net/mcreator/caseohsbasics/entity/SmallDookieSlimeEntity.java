/*
 * Adds no members to PathfinderMob; its 0.6 by 1.8 size and default attributes come from
 * CaseohsBasicsModEntities.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmallDookieSlimeEntity extends PathfinderMob {
	public SmallDookieSlimeEntity(EntityType<SmallDookieSlimeEntity> type, Level world) {
		super(type, world);
	}
}
