/*
 * Renderer that draws CaseOhEntity on the client as a player-shaped humanoid with a fixed skin.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.entity.CaseOhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhRenderer extends HumanoidMobRenderer<CaseOhEntity, HumanoidModel<CaseOhEntity>> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaseOhEntity entity) {
		// Returned for every CaseOhEntity regardless of state; the path resolves inside the mod's
		// own assets namespace under textures/entities.
		return new ResourceLocation("caseohs_basics:textures/entities/case_oh.png");
	}
}
