/*
 * Client-side renderer for Ted2Entity: a humanoid model with one constant texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.Ted2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ted2Renderer extends HumanoidMobRenderer<Ted2Entity, HumanoidModel<Ted2Entity>> {
	public Ted2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ted2Entity entity) {
		// This ignores the entity argument; the path resolves in the mod's namespace and must
		// match the PNG file name exactly.
		return new ResourceLocation("caseohs_basics:textures/entities/ted_2.png");
	}
}
