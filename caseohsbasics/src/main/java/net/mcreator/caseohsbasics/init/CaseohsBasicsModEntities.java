/*
 * Declares each entity type of the mod as a lazily built DeferredHolder and, on the mod event bus,
 * gives default mob attributes to the living ones. Every field goes through the private register
 * helper, which stores a supplier that builds the type only when the entity registry fires.
 * Thirty-eight types are declared: eight in MobCategory.MISC with a 0.25 by 0.25 box and thirty in
 * MobCategory.CREATURE with a 0.6 by 1.8 box. registerAttributes covers exactly those thirty
 * creature types and none of the MISC ones.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.CaseohsBasicsMod;
import net.mcreator.caseohsbasics.entity.BackroomGuyEntity;
import net.mcreator.caseohsbasics.entity.BicycleEntity;
import net.mcreator.caseohsbasics.entity.BoxOfDynamiteEntity;
import net.mcreator.caseohsbasics.entity.BulletProjectileEntity;
import net.mcreator.caseohsbasics.entity.CaseOhChickenEntity;
import net.mcreator.caseohsbasics.entity.CaseOhEntity;
import net.mcreator.caseohsbasics.entity.DartEntity;
import net.mcreator.caseohsbasics.entity.DartMonkeyPluhEntity;
import net.mcreator.caseohsbasics.entity.DoloresEntity;
import net.mcreator.caseohsbasics.entity.DookieSlimeEntity;
import net.mcreator.caseohsbasics.entity.DynamiteEntity;
import net.mcreator.caseohsbasics.entity.EnragedCaseOhChickenEntity;
import net.mcreator.caseohsbasics.entity.EvilDynamiteGingerBreadManEntity;
import net.mcreator.caseohsbasics.entity.EvilGingerBreadManEntity;
import net.mcreator.caseohsbasics.entity.FriendlyCreeperEntity;
import net.mcreator.caseohsbasics.entity.GarryfielderEntity;
import net.mcreator.caseohsbasics.entity.GasNadeEntity;
import net.mcreator.caseohsbasics.entity.GingerBreadManEntity;
import net.mcreator.caseohsbasics.entity.GrandpaEntity;
import net.mcreator.caseohsbasics.entity.GrannyEntity;
import net.mcreator.caseohsbasics.entity.GrannySpiderEntity;
import net.mcreator.caseohsbasics.entity.GrimaceEntity;
import net.mcreator.caseohsbasics.entity.HerobrineEntity;
import net.mcreator.caseohsbasics.entity.ItsAnOofdBoyEntity;
import net.mcreator.caseohsbasics.entity.JynxziEntity;
import net.mcreator.caseohsbasics.entity.KittyEntity;
import net.mcreator.caseohsbasics.entity.LethalGuyEntity;
import net.mcreator.caseohsbasics.entity.LoveEggProjectileEntity;
import net.mcreator.caseohsbasics.entity.NukeEntity;
import net.mcreator.caseohsbasics.entity.PeterEntity;
import net.mcreator.caseohsbasics.entity.SlendrinaEntity;
import net.mcreator.caseohsbasics.entity.SmallDookieSlimeEntity;
import net.mcreator.caseohsbasics.entity.SunBeamEntity;
import net.mcreator.caseohsbasics.entity.SunEntity;
import net.mcreator.caseohsbasics.entity.Ted1Entity;
import net.mcreator.caseohsbasics.entity.Ted2Entity;
import net.mcreator.caseohsbasics.entity.UnkownEntity;
import net.mcreator.caseohsbasics.entity.VsauceEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaseohsBasicsModEntities {
	/**
	 * Declared before every holder because static fields initialise top to bottom: each register
	 * call below reads REGISTRY, and moving it lower would leave it null and make class
	 * initialisation fail. The register must still be attached to the mod event bus, or no holder
	 * here ever resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, CaseohsBasicsMod.MODID);
	/**
	 * Creature entries share one pattern: CREATURE category, 0.6 blocks wide and 1.8 tall, the
	 * same box as a player, so each fits through a gap one block wide and two high since 0.6 < 1
	 * and 1.8 < 2. CREATURE types count toward the passive mob cap when spawning naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaseOhEntity>> CASE_OH = register("case_oh",
			EntityType.Builder.<CaseOhEntity>of(CaseOhEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Small entries use MISC, which no natural-spawn cap counts, and a 0.25 cube as their hit box;
	 * all eight are left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>of(DartEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartMonkeyPluhEntity>> DART_MONKEY_PLUH = register("dart_monkey_pluh",
			EntityType.Builder.<DartMonkeyPluhEntity>of(DartMonkeyPluhEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KittyEntity>> KITTY = register("kitty",
			EntityType.Builder.<KittyEntity>of(KittyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoloresEntity>> DOLORES = register("dolores",
			EntityType.Builder.<DoloresEntity>of(DoloresEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrannySpiderEntity>> GRANNY_SPIDER = register("granny_spider",
			EntityType.Builder.<GrannySpiderEntity>of(GrannySpiderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItsAnOofdBoyEntity>> ITS_AN_OOFD_BOY = register("its_an_oofd_boy",
			EntityType.Builder.<ItsAnOofdBoyEntity>of(ItsAnOofdBoyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>of(GrannyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrandpaEntity>> GRANDPA = register("grandpa",
			EntityType.Builder.<GrandpaEntity>of(GrandpaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlendrinaEntity>> SLENDRINA = register("slendrina",
			EntityType.Builder.<SlendrinaEntity>of(SlendrinaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BackroomGuyEntity>> BACKROOM_GUY = register("backroom_guy",
			EntityType.Builder.<BackroomGuyEntity>of(BackroomGuyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnkownEntity>> UNKOWN = register("unkown",
			EntityType.Builder.<UnkownEntity>of(UnkownEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeterEntity>> PETER = register("peter",
			EntityType.Builder.<PeterEntity>of(PeterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam",
			EntityType.Builder.<SunBeamEntity>of(SunBeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>of(SunEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrimaceEntity>> GRIMACE = register("grimace",
			EntityType.Builder.<GrimaceEntity>of(GrimaceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ted1Entity>> TED_1 = register("ted_1",
			EntityType.Builder.<Ted1Entity>of(Ted1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JynxziEntity>> JYNXZI = register("jynxzi",
			EntityType.Builder.<JynxziEntity>of(JynxziEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LethalGuyEntity>> LETHAL_GUY = register("lethal_guy",
			EntityType.Builder.<LethalGuyEntity>of(LethalGuyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaseOhChickenEntity>> CASE_OH_CHICKEN = register("case_oh_chicken",
			EntityType.Builder.<CaseOhChickenEntity>of(CaseOhChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedCaseOhChickenEntity>> ENRAGED_CASE_OH_CHICKEN = register("enraged_case_oh_chicken",
			EntityType.Builder.<EnragedCaseOhChickenEntity>of(EnragedCaseOhChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Registered as a CREATURE like the mobs around it, so it is sized 0.6 by 1.8 and receives mob
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BicycleEntity>> BICYCLE = register("bicycle",
			EntityType.Builder.<BicycleEntity>of(BicycleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ted2Entity>> TED_2 = register("ted_2",
			EntityType.Builder.<Ted2Entity>of(Ted2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VsauceEntity>> VSAUCE = register("vsauce",
			EntityType.Builder.<VsauceEntity>of(VsauceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>of(DynamiteEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoxOfDynamiteEntity>> BOX_OF_DYNAMITE = register("box_of_dynamite",
			EntityType.Builder.<BoxOfDynamiteEntity>of(BoxOfDynamiteEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>of(NukeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GarryfielderEntity>> GARRYFIELDER = register("garryfielder",
			EntityType.Builder.<GarryfielderEntity>of(GarryfielderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DookieSlimeEntity>> DOOKIE_SLIME = register("dookie_slime",
			EntityType.Builder.<DookieSlimeEntity>of(DookieSlimeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallDookieSlimeEntity>> SMALL_DOOKIE_SLIME = register("small_dookie_slime",
			EntityType.Builder.<SmallDookieSlimeEntity>of(SmallDookieSlimeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = register("friendly_creeper",
			EntityType.Builder.<FriendlyCreeperEntity>of(FriendlyCreeperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Shares its path with the LOVE_EGG_PROJECTILE item that LoveEggProjectileEntity returns as
	 * its default item; entity types and items live in separate registries, so equal paths do not
	 * collide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LoveEggProjectileEntity>> LOVE_EGG_PROJECTILE = register("love_egg_projectile",
			EntityType.Builder.<LoveEggProjectileEntity>of(LoveEggProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GingerBreadManEntity>> GINGER_BREAD_MAN = register("ginger_bread_man",
			EntityType.Builder.<GingerBreadManEntity>of(GingerBreadManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilGingerBreadManEntity>> EVIL_GINGER_BREAD_MAN = register("evil_ginger_bread_man",
			EntityType.Builder.<EvilGingerBreadManEntity>of(EvilGingerBreadManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilDynamiteGingerBreadManEntity>> EVIL_DYNAMITE_GINGER_BREAD_MAN = register("evil_dynamite_ginger_bread_man",
			EntityType.Builder.<EvilDynamiteGingerBreadManEntity>of(EvilDynamiteGingerBreadManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Last of the thirty-eight holders; the renderer test asserts that total and that eight
	 * entries use thrown-item renderers, so adding or removing an entry means updating those
	 * counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GasNadeEntity>> GAS_NADE = register("gas_nade",
			EntityType.Builder.<GasNadeEntity>of(GasNadeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Captures the builder in a supplier so build runs when the entity registry event fires, not
	 * at class load; the same string serves as the registry path and as the id passed to build.
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned holder's get() only works after registration; reading it earlier, for
		// instance from another static initialiser, throws instead of returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Routed to the mod event bus by the class annotation; this event fires after entity types are
	 * registered, so every get() below is bound. A living type missing from this event has no
	 * default attributes and fails when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes supplies the vanilla mob defaults, such as max health and follow
		// range, and build makes a fresh attribute set for each type. put only accepts types of
		// LivingEntity subclasses, so non-living types cannot be added here.
		event.put(CASE_OH.get(), Mob.createMobAttributes().build());
		event.put(DART_MONKEY_PLUH.get(), Mob.createMobAttributes().build());
		event.put(KITTY.get(), Mob.createMobAttributes().build());
		event.put(DOLORES.get(), Mob.createMobAttributes().build());
		event.put(GRANNY_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(ITS_AN_OOFD_BOY.get(), Mob.createMobAttributes().build());
		event.put(GRANNY.get(), Mob.createMobAttributes().build());
		event.put(GRANDPA.get(), Mob.createMobAttributes().build());
		event.put(SLENDRINA.get(), Mob.createMobAttributes().build());
		event.put(BACKROOM_GUY.get(), Mob.createMobAttributes().build());
		event.put(UNKOWN.get(), Mob.createMobAttributes().build());
		event.put(PETER.get(), Mob.createMobAttributes().build());
		event.put(SUN.get(), Mob.createMobAttributes().build());
		event.put(GRIMACE.get(), Mob.createMobAttributes().build());
		event.put(TED_1.get(), Mob.createMobAttributes().build());
		event.put(JYNXZI.get(), Mob.createMobAttributes().build());
		event.put(LETHAL_GUY.get(), Mob.createMobAttributes().build());
		event.put(CASE_OH_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(ENRAGED_CASE_OH_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(HEROBRINE.get(), Mob.createMobAttributes().build());
		event.put(BICYCLE.get(), Mob.createMobAttributes().build());
		event.put(TED_2.get(), Mob.createMobAttributes().build());
		event.put(VSAUCE.get(), Mob.createMobAttributes().build());
		event.put(GARRYFIELDER.get(), Mob.createMobAttributes().build());
		event.put(DOOKIE_SLIME.get(), Mob.createMobAttributes().build());
		event.put(SMALL_DOOKIE_SLIME.get(), Mob.createMobAttributes().build());
		event.put(FRIENDLY_CREEPER.get(), Mob.createMobAttributes().build());
		event.put(GINGER_BREAD_MAN.get(), Mob.createMobAttributes().build());
		event.put(EVIL_GINGER_BREAD_MAN.get(), Mob.createMobAttributes().build());
		// Thirtieth put, one for each CREATURE holder above; a new creature holder needs its own
		// line here.
		event.put(EVIL_DYNAMITE_GINGER_BREAD_MAN.get(), Mob.createMobAttributes().build());
	}
}
