/*
 * A creature with only PathfinderMob behaviour, registered as a CREATURE sized 0.6 by 1.8 with
 * default mob attributes.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends PathfinderMob {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
