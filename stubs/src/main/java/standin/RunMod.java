// Host stand-in: the launcher that loads the mod as NeoForge does (a client with an integrated server), not the real loader.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static final String MOD_PACKAGE = "net.mcreator.obscureatmidnight";
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static IEventBus bus;
	private static String modId;

	public static synchronized Minecraft start() throws Exception {
		if (bus == null)
			load();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {
		}));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(stems));
		// Mod and game events share this one bus, so ServerAboutToStartEvent reaches mod-bus
		// listeners too; NeoForge posts it on its separate game bus.
		bus.post(new ServerAboutToStartEvent(server));
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		player.level().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(localPlayer);
		return new Minecraft(server, clientLevel, localPlayer);
	}

	private static void load() throws Exception {
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		String path = MOD_PACKAGE.replace('.', '/');
		// Finds mod classes only by scanning the package path on the class path, rather than from
		// mod metadata as NeoForge does.
		for (URL root : Collections.list(RunMod.class.getClassLoader().getResources(path))) {
			Path dir = Path.of(root.toURI());
			try (var files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName((path + "/" + dir.relativize(file)).replace('/', '.').replaceAll("\\.class$", ""), false, RunMod.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Needs a public constructor taking only IEventBus; NeoForge can also inject
				// ModContainer and Dist.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		for (Registry<?> registry : BuiltInRegistries.IN_LOADING_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Vanilla player layers get empty 64 by 64 meshes here, unlike the game's real player
		// models.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			LAYERS.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterMenuScreensEvent());
		bus = modBus;
	}

	private static <T> void print(String what, Registry<T> registry, Function<T, String> detail) {
		List<String> names = new ArrayList<>();
		for (T value : registry)
			if (registry.getKey(value).getNamespace().equals(modId))
				names.add(registry.getKey(value).getPath() + detail.apply(value));
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Loaded mod " + modId + " in the stand-in host");
		print("sounds", BuiltInRegistries.SOUND_EVENT, v -> "");
		print("blocks", BuiltInRegistries.BLOCK, v -> v.asItem() == net.minecraft.world.item.Items.AIR ? "" : " [item]");
		print("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE, v -> "");
		print("items", BuiltInRegistries.ITEM, v -> "");
		print("entity types", BuiltInRegistries.ENTITY_TYPE, v -> DefaultAttributes.hasSupplier(v) ? " [attributes]" : "");
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, v -> " \"" + v.getDisplayName().getString() + "\" " + v.getDisplayItems().size() + " entries");
		print("menus", BuiltInRegistries.MENU, v -> MenuScreens.SCREENS.containsKey(v) ? " [screen]" : "");
		System.out.println("payloads: " + PayloadRegistrar.PAYLOADS.keySet().stream().map(t -> t.id().toString()).toList());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		List<String> renderers = new ArrayList<>();
		RENDERERS.forEach((type, provider) -> renderers.add(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "=" + provider.create(context).getClass().getSimpleName()));
		System.out.println("renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		System.out.println("model layers: " + LAYERS.keySet().stream().map(l -> l.model()).filter(l -> l.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList());
		System.out.println("screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(t -> BuiltInRegistries.MENU.getKey(t).getPath()).toList());
		System.out.println("server started: " + minecraft.getSingleplayerServer().getPlayerList().getPlayers().size() + " player, client level ready");
	}
}
