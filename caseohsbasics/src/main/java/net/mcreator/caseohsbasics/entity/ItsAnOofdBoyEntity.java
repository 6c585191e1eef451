/*
 * Adds no members to PathfinderMob; the constructor passes the registered type and level through
 * unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ItsAnOofdBoyEntity extends PathfinderMob {
	public ItsAnOofdBoyEntity(EntityType<ItsAnOofdBoyEntity> type, Level world) {
		super(type, world);
	}
}
