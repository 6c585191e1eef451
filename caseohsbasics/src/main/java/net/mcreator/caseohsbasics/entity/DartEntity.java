/*
 * Throwable projectile entity that differs from its base only in the default item it displays and
 * carries.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DartEntity extends ThrowableItemProjectile {
	public DartEntity(EntityType<? extends DartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved on each call, after registration, which avoids touching the registry during
		// class initialisation.
		return CaseohsBasicsModItems.DART.get();
	}
}
