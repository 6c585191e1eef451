/*
 * A creature with only PathfinderMob behaviour; its type and default mob attributes are set in
 * CaseohsBasicsModEntities.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrannyEntity extends PathfinderMob {
	public GrannyEntity(EntityType<GrannyEntity> type, Level world) {
		super(type, world);
	}
}
