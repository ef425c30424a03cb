// Example host, not part of the mod jar: it does for the mod what Forge and the game do, on the stand-in in stubs/.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.wackywilds.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameHost {
	/** Forge fires the registry events for blocks, then items, then the others. */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES);
	private static GameHost loaded;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();

	/** The game loads its mods once, so every caller gets the same loaded mod. */
	public static synchronized GameHost load() throws Exception {
		if (loaded == null)
			loaded = new GameHost();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private GameHost() throws Exception {
		URL modsToml = resource("META-INF/mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		// Forge scans the mod's classes for its @Mod class and its mod-bus subscribers, the client ones too on a client.
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(attributes));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, roots.computeIfAbsent(location, l -> definition.get()).bakeRoot()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : providers.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue().create(new EntityRendererProvider.Context(roots));
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new ClientLevel()));
			if (texture.namespace().equals(modId))
				resource("assets/" + modId + "/" + texture.path());
			renderers.put(entry.getKey(), renderer);
		}
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();
		bus.post(new RegisterParticleProvidersEvent(spriteSets));
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : spriteSets.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			List<ResourceLocation> sprites = new ArrayList<>();
			try (Reader json = new InputStreamReader(resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json").openStream())) {
				for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation texture = ResourceLocation.parse(name.getAsString());
					resource("assets/" + texture.namespace() + "/textures/particle/" + texture.path() + ".png");
					sprites.add(texture);
				}
			}
			particles.put(entry.getKey(), entry.getValue().create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
	}

	private static URL resource(String path) {
		URL url = GameHost.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static void main(String[] args) throws Exception {
		GameHost host = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		host.renderers.forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		host.layers.forEach((location, root) -> System.out.println("layer " + location + ": " + root.children().keySet()));
		host.particles.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		// A player facing west uses the hammer, eats a prickly pear and breaks sandbox leaves.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_146922_(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WackyWildsModItems.JUSTICE_HAMMER.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Entity entity : level.getAllEntities())
			System.out.printf("hammer: %s at (%s, %s, %s) moving (%.3f, %.3f, %.3f), damage %s, knockback %d%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_, ((AbstractArrow) entity).m_36789_(), ((AbstractArrow) entity).getKnockback());
		ItemStack pear = new ItemStack(WackyWildsModItems.PRICKLY_PEAR.get());
		pear.m_41720_().m_5922_(pear, level, player);
		System.out.println("prickly pear eaten: health " + player.m_21223_());
		BlockPos pos = new BlockPos(0, 70, 0);
		BlockState leaves = WackyWildsModBlocks.SANDBOX_TREE_LEAVES.get().m_49966_();
		level.m_7731_(pos, leaves, 3);
		leaves.m_60734_().onDestroyedByPlayer(leaves, level, pos, player, true, level.getFluidState(pos));
		System.out.println("sandbox leaves broken: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " left");
	}
}
