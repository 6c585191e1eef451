/*
 * Client renderer that shows DartMonkeyPluhEntity with the humanoid model and a single texture for
 * all instances.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.DartMonkeyPluhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartMonkeyPluhRenderer extends HumanoidMobRenderer<DartMonkeyPluhEntity, HumanoidModel<DartMonkeyPluhEntity>> {
	public DartMonkeyPluhRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked player layer, so the skin image must use the player UV
		// layout; 0.5f is the shadow size.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DartMonkeyPluhEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/dart_monkey_pluh.png");
	}
}
