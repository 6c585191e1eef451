// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		// The game builds every living entity's attributes from its type's defaults in LivingEntity's
		// constructor, which fails for a type that has none. The stand-in's players have no type, so
		// the look-up is made here.
		Objects.requireNonNull(DefaultAttributes.getSupplier(entityType), "entity type has no attributes");
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
