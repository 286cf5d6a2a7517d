/*
 * Declares every entity type of the mod and supplies attribute sets for the living ones. Each
 * static holder is queued on one deferred register when the class initialises, but the EntityType
 * itself is built only when that register's supplier runs during registry setup. After the types
 * exist, the attribute creation event pairs each MONSTER holder with the builder from its class's
 * createAttributes. The four MISC types get no attributes. The path given to register becomes both
 * the registry id and the key the type is built with, so that path is what saved entities refer
 * to.
 */
package net.mcreator.obscureatmidnight.init;

import net.mcreator.obscureatmidnight.entity.AAHWEngineerEntity;
import net.mcreator.obscureatmidnight.entity.AAHWSoldatEntity;
import net.mcreator.obscureatmidnight.entity.AbyssalPlayerEntity;
import net.mcreator.obscureatmidnight.entity.AgentL33tEntity;
import net.mcreator.obscureatmidnight.entity.AgentTortureEntity;
import net.mcreator.obscureatmidnight.entity.AuditorEntity;
import net.mcreator.obscureatmidnight.entity.BulletEntity;
import net.mcreator.obscureatmidnight.entity.CoolPizzabotEntity;
import net.mcreator.obscureatmidnight.entity.CoolkiddEntity;
import net.mcreator.obscureatmidnight.entity.DecayedMinionEntity;
import net.mcreator.obscureatmidnight.entity.DecayedRMDEntity;
import net.mcreator.obscureatmidnight.entity.DiviniumProjectileEntity;
import net.mcreator.obscureatmidnight.entity.ElementOfCreationEntity;
import net.mcreator.obscureatmidnight.entity.GUIPizzabotEntity;
import net.mcreator.obscureatmidnight.entity.GruntEntity;
import net.mcreator.obscureatmidnight.entity.GunnerL33tEntity;
import net.mcreator.obscureatmidnight.entity.HankEntity;
import net.mcreator.obscureatmidnight.entity.HeadlessHorsemanEntity;
import net.mcreator.obscureatmidnight.entity.JebusEntity;
import net.mcreator.obscureatmidnight.entity.MGamerHue3BossEntity;
import net.mcreator.obscureatmidnight.entity.MGamerHue3Entity;
import net.mcreator.obscureatmidnight.entity.MarioRMDEntity;
import net.mcreator.obscureatmidnight.entity.NoobPlayerEntity;
import net.mcreator.obscureatmidnight.entity.ShedletskyEntity;
import net.mcreator.obscureatmidnight.entity.ShotEntity;
import net.mcreator.obscureatmidnight.entity.SubsequentJonasEntity;
import net.mcreator.obscureatmidnight.entity.TrickyTheClownMasklessEntity;
import net.mcreator.obscureatmidnight.entity.TrickytheclownEntity;
import net.mcreator.obscureatmidnight.entity.ZombieGruntEntity;
import net.mcreator.obscureatmidnight.ObscureAtMidnightMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ObscureAtMidnightModEntities {
	/**
	 * Must be declared before every holder: static fields initialise from top to bottom, and each
	 * holder calls REGISTRY.register during that initialisation, so placing it lower would leave
	 * it null at those calls. Entries are namespaced with the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ObscureAtMidnightMod.MODID);
	/**
	 * Each holder pairs a registry path with a builder. The constructor reference creates
	 * instances, MobCategory.MONSTER places the type in the hostile category, and sized gives a
	 * hitbox 0.6 blocks wide and 1.8 tall. The field name and the path need not match the class
	 * name, as here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MGamerHue3Entity>> MIMIGS = register("mimigs", EntityType.Builder.<MGamerHue3Entity>of(MGamerHue3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MGamerHue3BossEntity>> MIMIGS_BOSS = register("mimigs_boss", EntityType.Builder.<MGamerHue3BossEntity>of(MGamerHue3BossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC type with a 0.5 by 0.5 block hitbox. Like the other MISC entries, it has no put in
	 * registerAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiviniumProjectileEntity>> DIVINIUM_PROJECTILE = register("divinium_projectile", EntityType.Builder.<DiviniumProjectileEntity>of(DiviniumProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarioRMDEntity>> MARIO_RMD = register("mario_rmd", EntityType.Builder.<MarioRMDEntity>of(MarioRMDEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalPlayerEntity>> ABYSSAL_PLAYER = register("abyssal_player", EntityType.Builder.<AbyssalPlayerEntity>of(AbyssalPlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoobPlayerEntity>> NOOB_PLAYER = register("noob_player", EntityType.Builder.<NoobPlayerEntity>of(NoobPlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShedletskyEntity>> SHEDLETSKY = register("shedletsky", EntityType.Builder.<ShedletskyEntity>of(ShedletskyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolkiddEntity>> COOLKIDD = register("coolkidd", EntityType.Builder.<CoolkiddEntity>of(CoolkiddEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolPizzabotEntity>> COOL_PIZZABOT = register("cool_pizzabot", EntityType.Builder.<CoolPizzabotEntity>of(CoolPizzabotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GUIPizzabotEntity>> GUI_PIZZABOT = register("gui_pizzabot", EntityType.Builder.<GUIPizzabotEntity>of(GUIPizzabotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedRMDEntity>> DECAYED_RMD = register("decayed_rmd", EntityType.Builder.<DecayedRMDEntity>of(DecayedRMDEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Also MISC at 0.5 by 0.5, so it is skipped when attribute suppliers are handed out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElementOfCreationEntity>> ELEMENT_OF_CREATION = register("element_of_creation", EntityType.Builder.<ElementOfCreationEntity>of(ElementOfCreationEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedMinionEntity>> DECAYED_MINION = register("decayed_minion", EntityType.Builder.<DecayedMinionEntity>of(DecayedMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GruntEntity>> GRUNT = register("grunt", EntityType.Builder.<GruntEntity>of(GruntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JebusEntity>> JEBUS = register("jebus", EntityType.Builder.<JebusEntity>of(JebusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGruntEntity>> ZOMBIE_GRUNT = register("zombie_grunt", EntityType.Builder.<ZombieGruntEntity>of(ZombieGruntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AuditorEntity>> AUDITOR = register("auditor", EntityType.Builder.<AuditorEntity>of(AuditorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgentL33tEntity>> AGENT_L33T = register("agent_l33t", EntityType.Builder.<AgentL33tEntity>of(AgentL33tEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgentTortureEntity>> AGENT_TORTURE = register("agent_torture", EntityType.Builder.<AgentTortureEntity>of(AgentTortureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HankEntity>> HANK = register("hank", EntityType.Builder.<HankEntity>of(HankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AAHWEngineerEntity>> AAHW_ENGINEER = register("aahw_engineer", EntityType.Builder.<AAHWEngineerEntity>of(AAHWEngineerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AAHWSoldatEntity>> AAHW_SOLDAT = register("aahw_soldat", EntityType.Builder.<AAHWSoldatEntity>of(AAHWSoldatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with the small 0.5 by 0.5 hitbox, and left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> SHOT = register("shot", EntityType.Builder.<ShotEntity>of(ShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This type and TRICKY_THE_CLOWN_MASKLESS are separate types with separate attribute entries.
	 * Renaming either path changes the id that existing saved entities of that type are stored
	 * under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrickytheclownEntity>> TRICKY_THE_CLOWN = register("tricky_the_clown", EntityType.Builder.<TrickytheclownEntity>of(TrickytheclownEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubsequentJonasEntity>> SUBSEQUENT_JONAS = register("subsequent_jonas", EntityType.Builder.<SubsequentJonasEntity>of(SubsequentJonasEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The last MISC entry; like the other three, it receives no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The field name, path and class name all differ here; registerAttributes refers to this
	 * holder, so only the path affects saved data.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunnerL33tEntity>> AGENT_L33T_GUNNER = register("agent_l33t_gunner", EntityType.Builder.<GunnerL33tEntity>of(GunnerL33tEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman", EntityType.Builder.<HeadlessHorsemanEntity>of(HeadlessHorsemanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyTheClownMasklessEntity>> TRICKY_THE_CLOWN_MASKLESS = register("tricky_the_clown_maskless", EntityType.Builder.<TrickyTheClownMasklessEntity>of(TrickyTheClownMasklessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, when the register fires, using a
	 * ResourceKey made from the mod id and the same path as the registry entry. For example,
	 * register("grunt", builder) yields an entry and a key that both read modid:grunt. The
	 * returned holder resolves to the built type through get() once registration has run.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ObscureAtMidnightMod.MODID, registryname))));
	}

	/**
	 * Handles the attribute creation event, which fires after entity types are registered, so each
	 * get() here resolves. Every MONSTER holder above has a put here, and a living type left
	 * without one fails when an instance is created. Each builder is built fresh for its own type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holder and the class must match: the supplier stored for a type is what every
		// instance of that type reads its health, speed and damage from.
		event.put(MIMIGS.get(), MGamerHue3Entity.createAttributes().build());
		event.put(MIMIGS_BOSS.get(), MGamerHue3BossEntity.createAttributes().build());
		event.put(MARIO_RMD.get(), MarioRMDEntity.createAttributes().build());
		event.put(ABYSSAL_PLAYER.get(), AbyssalPlayerEntity.createAttributes().build());
		event.put(NOOB_PLAYER.get(), NoobPlayerEntity.createAttributes().build());
		event.put(SHEDLETSKY.get(), ShedletskyEntity.createAttributes().build());
		event.put(COOLKIDD.get(), CoolkiddEntity.createAttributes().build());
		event.put(COOL_PIZZABOT.get(), CoolPizzabotEntity.createAttributes().build());
		event.put(GUI_PIZZABOT.get(), GUIPizzabotEntity.createAttributes().build());
		event.put(DECAYED_RMD.get(), DecayedRMDEntity.createAttributes().build());
		event.put(DECAYED_MINION.get(), DecayedMinionEntity.createAttributes().build());
		event.put(GRUNT.get(), GruntEntity.createAttributes().build());
		event.put(JEBUS.get(), JebusEntity.createAttributes().build());
		// As with every createAttributes shown in this project, this yields 0.3 speed, 20 health,
		// 0 armor, 3 damage and 16 follow range on top of the mob defaults.
		event.put(ZOMBIE_GRUNT.get(), ZombieGruntEntity.createAttributes().build());
		event.put(AUDITOR.get(), AuditorEntity.createAttributes().build());
		event.put(AGENT_L33T.get(), AgentL33tEntity.createAttributes().build());
		event.put(AGENT_TORTURE.get(), AgentTortureEntity.createAttributes().build());
		event.put(HANK.get(), HankEntity.createAttributes().build());
		event.put(AAHW_ENGINEER.get(), AAHWEngineerEntity.createAttributes().build());
		event.put(AAHW_SOLDAT.get(), AAHWSoldatEntity.createAttributes().build());
		// The masked and maskless variants both receive these same five values, each through its
		// own holder.
		event.put(TRICKY_THE_CLOWN.get(), TrickytheclownEntity.createAttributes().build());
		event.put(SUBSEQUENT_JONAS.get(), SubsequentJonasEntity.createAttributes().build());
		event.put(AGENT_L33T_GUNNER.get(), GunnerL33tEntity.createAttributes().build());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().build());
		// Final entry; a MONSTER type added above also needs its own put here, or spawning it
		// fails.
		event.put(TRICKY_THE_CLOWN_MASKLESS.get(), TrickyTheClownMasklessEntity.createAttributes().build());
	}
}
