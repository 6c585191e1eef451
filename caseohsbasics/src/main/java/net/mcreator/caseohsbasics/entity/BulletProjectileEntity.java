/*
 * Throwable projectile entity that changes nothing except its default item, which it fetches from
 * the mod item registry.
 */
package net.mcreator.caseohsbasics.entity;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends ThrowableItemProjectile {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up at call time rather than at class load, because the registry entry does not
		// exist until items are registered.
		return CaseohsBasicsModItems.BULLET_PROJECTILE.get();
	}
}
