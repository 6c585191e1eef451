/*
 * A thrown projectile whose only addition to ThrowableItemProjectile is the item it carries when
 * no stack was set.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LoveEggProjectileEntity extends ThrowableItemProjectile {
	public LoveEggProjectileEntity(EntityType<? extends LoveEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the item registered under the same path as this entity type; the holder must already
	 * be bound when this is called.
	 */
	@Override
	protected Item getDefaultItem() {
		return CaseohsBasicsModItems.LOVE_EGG_PROJECTILE.get();
	}
}
