/*
 * Plain PathfinderMob subtype with a forwarding constructor; no goals, attributes or overrides are
 * added.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DartMonkeyPluhEntity extends PathfinderMob {
	public DartMonkeyPluhEntity(EntityType<DartMonkeyPluhEntity> type, Level world) {
		super(type, world);
	}
}
