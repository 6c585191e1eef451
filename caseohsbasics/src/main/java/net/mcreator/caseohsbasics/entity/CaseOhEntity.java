/*
 * Minimal PathfinderMob subtype: the constructor only forwards, so all behaviour is inherited.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaseOhEntity extends PathfinderMob {
	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world);
	}
}
