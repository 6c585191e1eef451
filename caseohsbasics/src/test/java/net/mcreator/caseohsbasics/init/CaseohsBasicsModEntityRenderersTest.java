/*
 * Checks, on a loaded client, that every entity type in the mod's register has a renderer with
 * something to draw: an item for thrown-item renderers, otherwise a texture that exists on the
 * classpath. It also pins the entry count at thirty-eight and the thrown-item count at eight.
 */
package net.mcreator.caseohsbasics.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class CaseohsBasicsModEntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredEntityTypeHasARendererThatDrawsIt() throws Exception {
		// Must run first so the registers have fired and each holder.get() below is bound.
		ModLoader.load(Dist.CLIENT);
		Level level = new Level() {
		};
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int thrown = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : CaseohsBasicsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(holder.get());
			assertNotNull(renderer, holder.getId().toString());
			Entity entity = holder.get().create(level);
			// A thrown-item renderer draws the entity's item, so the check is that getItem is
			// non-empty; the cast fails if such an entity supplies no item.
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				assertFalse(((ItemSupplier) entity).getItem().isEmpty(), holder.getId().toString());
			} else {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				// Example: the entry with path kitty must map to
				// caseohs_basics:textures/entities/kitty.png, and the classpath must hold
				// /assets/caseohs_basics/textures/entities/kitty.png.
				assertEquals("caseohs_basics:textures/entities/" + holder.getId().getPath() + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/caseohs_basics/" + texture.getPath()), texture.toString());
			}
		}
		// Both totals change whenever an entity type is added or removed, so they must be updated
		// along with the register.
		assertEquals(38, CaseohsBasicsModEntities.REGISTRY.getEntries().size());
		assertEquals(8, thrown);
	}
}
