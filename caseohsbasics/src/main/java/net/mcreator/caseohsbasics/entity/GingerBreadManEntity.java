/*
 * Adds no members to PathfinderMob; its attributes come from registerAttributes and its 0.6 by 1.8
 * box from its type builder.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GingerBreadManEntity extends PathfinderMob {
	public GingerBreadManEntity(EntityType<GingerBreadManEntity> type, Level world) {
		super(type, world);
	}
}
