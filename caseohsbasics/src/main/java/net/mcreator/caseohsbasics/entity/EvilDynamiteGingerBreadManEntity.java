/*
 * Minimal PathfinderMob subtype: its constructor only forwards, and it defines no goals,
 * attributes or explosion logic.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvilDynamiteGingerBreadManEntity extends PathfinderMob {
	public EvilDynamiteGingerBreadManEntity(EntityType<EvilDynamiteGingerBreadManEntity> type, Level world) {
		super(type, world);
	}
}
