/*
 * Client-side renderer that shows GrandpaEntity as a humanoid with one constant texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.GrandpaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandpaRenderer extends HumanoidMobRenderer<GrandpaEntity, HumanoidModel<GrandpaEntity>> {
	public GrandpaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrandpaEntity entity) {
		// The same texture is used for every GrandpaEntity; the namespace before the colon must
		// equal the mod id for the asset to resolve.
		return new ResourceLocation("caseohs_basics:textures/entities/grandpa.png");
	}
}
