/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The handler
 * receives a renderer-registration event, reads each entity type from its registry holder and
 * pairs it with a constructor reference. The client calls those constructors with a renderer
 * context when it builds its renderers, not at registration time. The class subscribes only on the
 * client distribution, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.obscureatmidnight.init;

import net.mcreator.obscureatmidnight.client.renderer.AAHWEngineerRenderer;
import net.mcreator.obscureatmidnight.client.renderer.AAHWSoldatRenderer;
import net.mcreator.obscureatmidnight.client.renderer.AbyssalPlayerRenderer;
import net.mcreator.obscureatmidnight.client.renderer.AgentL33tRenderer;
import net.mcreator.obscureatmidnight.client.renderer.AgentTortureRenderer;
import net.mcreator.obscureatmidnight.client.renderer.AuditorRenderer;
import net.mcreator.obscureatmidnight.client.renderer.BulletRenderer;
import net.mcreator.obscureatmidnight.client.renderer.CoolPizzabotRenderer;
import net.mcreator.obscureatmidnight.client.renderer.CoolkiddRenderer;
import net.mcreator.obscureatmidnight.client.renderer.DecayedMinionRenderer;
import net.mcreator.obscureatmidnight.client.renderer.DecayedRMDRenderer;
import net.mcreator.obscureatmidnight.client.renderer.DiviniumProjectileRenderer;
import net.mcreator.obscureatmidnight.client.renderer.GUIPizzabotRenderer;
import net.mcreator.obscureatmidnight.client.renderer.GruntRenderer;
import net.mcreator.obscureatmidnight.client.renderer.GunnerL33tRenderer;
import net.mcreator.obscureatmidnight.client.renderer.HankRenderer;
import net.mcreator.obscureatmidnight.client.renderer.HeadlessHorsemanRenderer;
import net.mcreator.obscureatmidnight.client.renderer.JebusRenderer;
import net.mcreator.obscureatmidnight.client.renderer.MGamerHue3BossRenderer;
import net.mcreator.obscureatmidnight.client.renderer.MGamerHue3Renderer;
import net.mcreator.obscureatmidnight.client.renderer.MarioRMDRenderer;
import net.mcreator.obscureatmidnight.client.renderer.NoobPlayerRenderer;
import net.mcreator.obscureatmidnight.client.renderer.ShedletskyRenderer;
import net.mcreator.obscureatmidnight.client.renderer.ShotRenderer;
import net.mcreator.obscureatmidnight.client.renderer.SubsequentJonasRenderer;
import net.mcreator.obscureatmidnight.client.renderer.TrickyTheClownMasklessRenderer;
import net.mcreator.obscureatmidnight.client.renderer.TrickytheclownRenderer;
import net.mcreator.obscureatmidnight.client.renderer.ZombieGruntRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes
 * referenced below do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObscureAtMidnightModEntityRenderers {
	/**
	 * Runs after entity types are registered, which is why the holder get() calls below return
	 * values instead of throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Field and renderer names do not always match. MIMIGS uses MGamerHue3Renderer and its
		// boss variant uses MGamerHue3BossRenderer, and further down AGENT_L33T_GUNNER uses
		// GunnerL33tRenderer, so search by field when changing one.
		event.registerEntityRenderer(ObscureAtMidnightModEntities.MIMIGS.get(), MGamerHue3Renderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.MIMIGS_BOSS.get(), MGamerHue3BossRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.DIVINIUM_PROJECTILE.get(), DiviniumProjectileRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.MARIO_RMD.get(), MarioRMDRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.ABYSSAL_PLAYER.get(), AbyssalPlayerRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.NOOB_PLAYER.get(), NoobPlayerRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.SHEDLETSKY.get(), ShedletskyRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.COOLKIDD.get(), CoolkiddRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.COOL_PIZZABOT.get(), CoolPizzabotRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.GUI_PIZZABOT.get(), GUIPizzabotRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.DECAYED_RMD.get(), DecayedRMDRenderer::new);
		// This is the only entry using a vanilla renderer. ThrownItemRenderer draws the entity as
		// a flat item sprite, which needs the entity class to supply its item through
		// ItemSupplier.
		event.registerEntityRenderer(ObscureAtMidnightModEntities.ELEMENT_OF_CREATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.DECAYED_MINION.get(), DecayedMinionRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.GRUNT.get(), GruntRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.JEBUS.get(), JebusRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.ZOMBIE_GRUNT.get(), ZombieGruntRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.AUDITOR.get(), AuditorRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.AGENT_L33T.get(), AgentL33tRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.AGENT_TORTURE.get(), AgentTortureRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.HANK.get(), HankRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.AAHW_ENGINEER.get(), AAHWEngineerRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.AAHW_SOLDAT.get(), AAHWSoldatRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.SHOT.get(), ShotRenderer::new);
		// TRICKY_THE_CLOWN and TRICKY_THE_CLOWN_MASKLESS are separate entity types with separate
		// renderers, so a change to one's appearance does not carry over to the other.
		event.registerEntityRenderer(ObscureAtMidnightModEntities.TRICKY_THE_CLOWN.get(), TrickytheclownRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.SUBSEQUENT_JONAS.get(), SubsequentJonasRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.AGENT_L33T_GUNNER.get(), GunnerL33tRenderer::new);
		event.registerEntityRenderer(ObscureAtMidnightModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		// Each new entity type needs a matching line here. Its renderer factory must accept the
		// renderer context and produce a renderer typed for that entity class, or the method
		// reference fails to compile.
		event.registerEntityRenderer(ObscureAtMidnightModEntities.TRICKY_THE_CLOWN_MASKLESS.get(), TrickyTheClownMasklessRenderer::new);
	}
}
