/*
 * A thrown projectile that adds to ThrowableItemProjectile nothing but the item it carries by
 * default.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SunBeamEntity extends ThrowableItemProjectile {
	public SunBeamEntity(EntityType<? extends SunBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The fallback item when no stack was set; resolved through the holder on each call, so
	 * registration must be done first.
	 */
	@Override
	protected Item getDefaultItem() {
		return CaseohsBasicsModItems.SUN_BEAM.get();
	}
}
