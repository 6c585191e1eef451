/*
 * Plain PathfinderMob subclass whose type, 0.6 by 1.8 size and default attributes are set in
 * CaseohsBasicsModEntities.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnkownEntity extends PathfinderMob {
	public UnkownEntity(EntityType<UnkownEntity> type, Level world) {
		super(type, world);
	}
}
