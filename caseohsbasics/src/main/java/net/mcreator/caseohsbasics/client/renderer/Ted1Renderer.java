/*
 * Client renderer for Ted1Entity that draws it with the humanoid model and a fixed skin.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.Ted1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ted1Renderer extends HumanoidMobRenderer<Ted1Entity, HumanoidModel<Ted1Entity>> {
	public Ted1Renderer(EntityRendererProvider.Context context) {
		// The baked player layer supplies the mesh, so the texture needs the player skin layout;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ted1Entity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/ted_1.png");
	}
}
