/*
 * Checks client rendering and the Decaying GUI screen in a running game. The first test builds
 * every registered entity renderer and renders a freshly made, ticked entity. It records each
 * texture the render requests, plus the main texture for living renderers. It then checks that
 * animated entities drive their model's keyframe animations and that every texture exists as a
 * resource. The second test opens the menu from the server and checks that the client side and the
 * closing both work.
 */
package net.mcreator.obscureatmidnight;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.obscureatmidnight.client.gui.DecayingGUIScreen;
import net.mcreator.obscureatmidnight.world.inventory.DecayingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.junit.jupiter.api.Test;

import standin.RunMod;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityRendersWithItsAnimationStateAndExistingTextures() throws Exception {
		Minecraft minecraft = RunMod.start();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(RunMod.LAYERS);
		List<ResourceLocation> textures = new ArrayList<>();
		int animated = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RunMod.RENDERERS.entrySet()) {
			// The raw renderer type lets a single loop pass an entity of any type to its renderer.
			EntityRenderer renderer = entry.getValue().create(context);
			Entity entity = entry.getKey().create(minecraft.level, EntitySpawnReason.NATURAL);
			// The entity runs one tick of its own logic before its render state is extracted.
			entity.tick();
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0.5f);
			// This buffer source only records the texture of each requested render type and
			// returns null, so nothing is drawn. The value 15 is the packed light.
			renderer.render(state, new PoseStack(), (RenderType type) -> {
				textures.add(type.texture());
				return null;
			}, 15);
			if (renderer instanceof LivingEntityRenderer living) {
				textures.add(living.getTextureLocation((LivingEntityRenderState) state));
				// The entity's first public AnimationState field must be the state that one of the
				// model's KeyframeAnimation fields last applied. The break limits the check to one
				// field per entity.
				for (Field field : entity.getClass().getFields())
					if (field.getType() == AnimationState.class) {
						List<AnimationState> applied = new ArrayList<>();
						for (Field anim : living.getModel().getClass().getDeclaredFields())
							if (anim.getType() == KeyframeAnimation.class) {
								// The model's animation fields may be private, so access is forced
								// before reading them.
								anim.setAccessible(true);
								applied.add(((KeyframeAnimation) anim.get(living.getModel())).lastApplied);
							}
						assertTrue(applied.contains(field.get(entity)), BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + " " + field.getName());
						animated++;
						break;
					}
			}
		}
		// Adding a renderer, an animated entity or a new texture changes these expected totals.
		assertEquals(29, RunMod.RENDERERS.size());
		assertEquals(12, animated);
		// Each texture is looked up on the test classpath as /assets/namespace/path.
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		assertEquals(31, textures.stream().distinct().count());
	}

	@Test
	void decayingGuiOpensItsScreenOnTheClient() throws Exception {
		Minecraft minecraft = RunMod.start();
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Decaying GUI");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// The server menu reads (1, 2, 3) from its own buffer. The client gets the
				// position from the writer passed as openMenu's second argument.
				return new DecayingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 2, 3)));
			}
		}, buf -> buf.writeBlockPos(new BlockPos(1, 2, 3)));
		DecayingGUIScreen screen = assertInstanceOf(DecayingGUIScreen.class, minecraft.screen);
		DecayingGUIMenu menu = assertInstanceOf(DecayingGUIMenu.class, minecraft.player.containerMenu);
		// The client menu must take its position from the sent data and its player from the local
		// client player.
		assertEquals(List.of(1, 2, 3, minecraft.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertInstanceOf(DecayingGUIMenu.class, player.containerMenu);
		// The key press must be handled and must close both the client screen and the server menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}
}
