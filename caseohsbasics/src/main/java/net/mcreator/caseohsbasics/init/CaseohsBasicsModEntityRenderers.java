/*
 * Binds each of this mod's entity types to the client-side renderer that draws it, running once
 * when the client builds its renderer table. The annotated class is picked up on the mod event
 * bus, and its single handler receives the register-renderers event and calls it once per entity
 * type. Most types get their own model-based renderer class. Projectile-style types share the
 * stock thrown-item renderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.renderer.BackroomGuyRenderer;
import net.mcreator.caseohsbasics.client.renderer.BicycleRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhChickenRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhRenderer;
import net.mcreator.caseohsbasics.client.renderer.DartMonkeyPluhRenderer;
import net.mcreator.caseohsbasics.client.renderer.DoloresRenderer;
import net.mcreator.caseohsbasics.client.renderer.DookieSlimeRenderer;
import net.mcreator.caseohsbasics.client.renderer.EnragedCaseOhChickenRenderer;
import net.mcreator.caseohsbasics.client.renderer.EvilDynamiteGingerBreadManRenderer;
import net.mcreator.caseohsbasics.client.renderer.EvilGingerBreadManRenderer;
import net.mcreator.caseohsbasics.client.renderer.FriendlyCreeperRenderer;
import net.mcreator.caseohsbasics.client.renderer.GarryfielderRenderer;
import net.mcreator.caseohsbasics.client.renderer.GingerBreadManRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrandpaRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrannyRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrannySpiderRenderer;
import net.mcreator.caseohsbasics.client.renderer.GrimaceRenderer;
import net.mcreator.caseohsbasics.client.renderer.HerobrineRenderer;
import net.mcreator.caseohsbasics.client.renderer.ItsAnOofdBoyRenderer;
import net.mcreator.caseohsbasics.client.renderer.JynxziRenderer;
import net.mcreator.caseohsbasics.client.renderer.KittyRenderer;
import net.mcreator.caseohsbasics.client.renderer.LethalGuyRenderer;
import net.mcreator.caseohsbasics.client.renderer.PeterRenderer;
import net.mcreator.caseohsbasics.client.renderer.SlendrinaRenderer;
import net.mcreator.caseohsbasics.client.renderer.SmallDookieSlimeRenderer;
import net.mcreator.caseohsbasics.client.renderer.SunRenderer;
import net.mcreator.caseohsbasics.client.renderer.Ted1Renderer;
import net.mcreator.caseohsbasics.client.renderer.Ted2Renderer;
import net.mcreator.caseohsbasics.client.renderer.UnkownRenderer;
import net.mcreator.caseohsbasics.client.renderer.VsauceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it references are absent. The MOD bus is needed because renderer registration is a mod
 * lifecycle event, not a gameplay event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModEntityRenderers {
	/**
	 * Each call maps one entity type to a provider; the constructor reference is invoked later
	 * with the renderer context, not here. An entity type left out of this method has no renderer
	 * on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry holder requires the entity types to be registered already.
		// Renderer registration fires after the entity registry is filled, so the holders resolve
		// to live entity types here.
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH.get(), CaseOhRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so any entity type
		// given this renderer must implement that interface or this line will not compile. The
		// sprite drawn is whatever item the entity reports.
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART_MONKEY_PLUH.get(), DartMonkeyPluhRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOLORES.get(), DoloresRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY_SPIDER.get(), GrannySpiderRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ITS_AN_OOFD_BOY.get(), ItsAnOofdBoyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY.get(), GrannyRenderer::new);
		// The bullet is drawn as its item sprite rather than through a dedicated model, the same
		// as the other thrown types here.
		event.registerEntityRenderer(CaseohsBasicsModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANDPA.get(), GrandpaRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SLENDRINA.get(), SlendrinaRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BACKROOM_GUY.get(), BackroomGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.UNKOWN.get(), UnkownRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PETER.get(), PeterRenderer::new);
		// The sun beam is drawn as an item sprite, while the sun entity on the next line has its
		// own renderer; the two are registered independently.
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_1.get(), Ted1Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.JYNXZI.get(), JynxziRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.LETHAL_GUY.get(), LethalGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH_CHICKEN.get(), CaseOhChickenRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ENRAGED_CASE_OH_CHICKEN.get(), EnragedCaseOhChickenRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BICYCLE.get(), BicycleRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_2.get(), Ted2Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.VSAUCE.get(), VsauceRenderer::new);
		// Both dynamite variants and the nuke share the thrown-item renderer, so changing how one
		// looks means changing the item it reports, not this registration.
		event.registerEntityRenderer(CaseohsBasicsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BOX_OF_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GARRYFIELDER.get(), GarryfielderRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOOKIE_SLIME.get(), DookieSlimeRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SMALL_DOOKIE_SLIME.get(), SmallDookieSlimeRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.FRIENDLY_CREEPER.get(), FriendlyCreeperRenderer::new);
		// Only this egg projectile and the gas grenade at the end use the thrown-item path among
		// the entries from here down. The creeper and gingerbread types around them each have
		// their own renderer class.
		event.registerEntityRenderer(CaseohsBasicsModEntities.LOVE_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.EVIL_GINGER_BREAD_MAN.get(), EvilGingerBreadManRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.EVIL_DYNAMITE_GINGER_BREAD_MAN.get(), EvilDynamiteGingerBreadManRenderer::new);
		// To add another entity, register its type in the entities class first and then add a
		// matching line here, reusing ThrownItemRenderer only for item-supplying projectiles.
		event.registerEntityRenderer(CaseohsBasicsModEntities.GAS_NADE.get(), ThrownItemRenderer::new);
	}
}
