/*
 * Client renderer for KittyEntity that uses the humanoid model rather than a cat model, with one
 * texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.KittyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittyRenderer extends HumanoidMobRenderer<KittyEntity, HumanoidModel<KittyEntity>> {
	public KittyRenderer(EntityRendererProvider.Context context) {
		// Player layer geometry is used, so the skin must follow the player UV layout; 0.5f sets
		// the ground shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KittyEntity entity) {
		return new ResourceLocation("caseohs_basics:textures/entities/kitty.png");
	}
}
