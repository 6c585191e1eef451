/*
 * Plain PathfinderMob subclass that CaseohsBasicsModEntities registers as a CREATURE, given
 * default mob attributes there.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrandpaEntity extends PathfinderMob {
	public GrandpaEntity(EntityType<GrandpaEntity> type, Level world) {
		super(type, world);
	}
}
