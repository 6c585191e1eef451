/*
 * Client renderer for EvilDynamiteGingerBreadManEntity that draws it with the humanoid
 * player-shaped model and a single texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.EvilDynamiteGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilDynamiteGingerBreadManRenderer extends HumanoidMobRenderer<EvilDynamiteGingerBreadManEntity, HumanoidModel<EvilDynamiteGingerBreadManEntity>> {
	public EvilDynamiteGingerBreadManRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer gives player proportions and UVs, so the texture image
		// needs the player skin layout; the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilDynamiteGingerBreadManEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/evil_dynamite_ginger_bread_man.png");
	}
}
