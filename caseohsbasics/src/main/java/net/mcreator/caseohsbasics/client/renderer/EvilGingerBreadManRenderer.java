/*
 * Client-side renderer that shows EvilGingerBreadManEntity as a humanoid with one constant skin.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.EvilGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGingerBreadManRenderer extends HumanoidMobRenderer<EvilGingerBreadManEntity, HumanoidModel<EvilGingerBreadManEntity>> {
	public EvilGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilGingerBreadManEntity entity) {
		// Chosen the same way for every instance; the namespace prefix must match the mod id,
		// otherwise the texture is looked up in the wrong asset namespace.
		return new ResourceLocation("caseohs_basics:textures/entities/evil_ginger_bread_man.png");
	}
}
