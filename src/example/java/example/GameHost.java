// Example host, not part of the mod jar: it does for the mod what Forge and the game do, on the stand-in in stubs/.
package example;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;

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
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameHost {
	// Forge fires the registry events for blocks, then items, then the others.
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES);
	/**
	 * Holds the one instance. It is set by the first call to load that succeeds and is returned on
	 * every later call.
	 */
	private static GameHost loaded;
	/**
	 * Filled by subscribers of the EntityAttributeCreationEvent, which the constructor posts with
	 * this map.
	 */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Holds each layer location's baked root, in the order the layer definitions were registered.
	 */
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	/**
	 * Holds one renderer per entity type, in the order the providers were registered.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Holds one particle provider per particle type, each built over the sprites read from that
	 * type's particle JSON.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();

	/** The game loads its mods once. */
	public static synchronized GameHost load() throws Exception {
		// The assignment runs only after the constructor returns. If loading throws, loaded stays
		// null and the next call tries again.
		return loaded == null ? loaded = new GameHost() : loaded;
	}

	@SuppressWarnings("unchecked")
	private GameHost() throws Exception {
		// Every later path is found relative to this file, and resource throws at once if it is
		// absent.
		URL modsToml = resource("META-INF/mods.toml");
		// Only the modId of the first entry in the mods list is used. That id selects the @Mod
		// class and the texture namespace checked below.
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		// Forge finds the mod's @Mod class and its mod-bus subscribers (the client ones too, on a client) among its classes.
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		// Uses the same bus that the @Mod constructor fetches, so registers it hooks up receive
		// the events posted here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		// Walks every file under the classes root and keeps only .class files. The cast turns the
		// stream's iterator into an Iterable so the for-each can use it.
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			// Turns the relative path into a class name, for example
			// net/mcreator/wackywilds/WackyWildsMod.class into
			// net.mcreator.wackywilds.WackyWildsMod. Passing false loads the class without running
			// its static initializers.
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A class whose @Mod value equals modId is put at the front of the list. A mod-bus
			// subscriber goes at the back, but only when its value lists Dist.CLIENT.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				subscribers.add(0, c);
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		// Needs a public no-argument constructor. It runs before any event is posted, so the
		// deferred registers are hooked to the bus in time for the RegisterEvents.
		subscribers.remove(0).getConstructor().newInstance(); // the @Mod class, put first
		// Registering a Class hooks up its static @SubscribeEvent methods.
		subscribers.forEach(bus::register);
		// Posts one RegisterEvent per registry, in the order of REGISTRIES, so blocks exist before
		// items and entity types exist before the events below call get().
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(attributes));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Subscribers add a supplier per layer location to this map.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each supplier is called once. roots keeps the unbaked definition for the renderer
		// context, and layers keeps its baked root.
		definitions.forEach((location, definition) -> layers.put(location, roots.computeIfAbsent(location, l -> definition.get()).bakeRoot()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		for (EntityType<?> type : providers.keySet()) {
			// Each provider builds its renderer from a Context over the unbaked roots.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) providers.get(type).create(new EntityRendererProvider.Context(roots));
			// Builds an entity of this type in a new ClientLevel and asks the renderer for its
			// texture location.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
			// Only textures in the mod's own namespace are checked. If one is absent, resource
			// throws and loading stops.
			if (texture.namespace().equals(modId))
				resource("assets/" + modId + "/" + texture.path());
			renderers.put(type, renderer);
		}
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();
		bus.post(new RegisterParticleProvidersEvent(spriteSets));
		for (ParticleType<?> type : spriteSets.keySet()) {
			// Relies on the particle registry event posted above having registered this type, so
			// its key can be found.
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			List<ResourceLocation> sprites = new ArrayList<>();
			// Reads assets/<namespace>/particles/<path>.json and walks its textures array.
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json").openStream())).getAsJsonObject()
					.getAsJsonArray("textures")) {
				ResourceLocation sprite = ResourceLocation.parse(name.getAsString());
				// Every listed sprite must exist as a png under textures/particle in the sprite's
				// namespace, or loading fails here.
				resource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png");
				sprites.add(sprite);
			}
			// Builds the provider over a sprite set that returns a random entry of sprites on each
			// call.
			particles.put(type, spriteSets.get(type).create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
	}

	static URL resource(String path) {
		// Fails fast with an error naming the path, rather than handing back a null URL.
		return Objects.requireNonNull(GameHost.class.getClassLoader().getResource(path), "Missing resource " + path);
	}

	/** A right click: the player uses the item, held in the main hand. */
	public static void use(Player player, Item item) {
		// Puts a fresh one-item stack in the main hand first, so code run by the item's use can
		// find it there.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Passes the player's level, the player and the main hand to the item. The returned value
		// is ignored.
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public static void main(String[] args) throws Exception {
		GameHost host = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		host.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + renderer.getClass().getSimpleName()));
		host.layers.forEach((location, root) -> System.out.println("layer " + location + " baked: " + root.children().keySet()));
		host.particles.forEach((type, provider) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " made by " + provider.getClass().getSimpleName()));
		// A player facing west uses the hammer, eats a prickly pear and breaks sandbox leaves.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_146922_(90);
		use(player, WackyWildsModItems.JUSTICE_HAMMER.get());
		// Casts each entity to AbstractArrow, so it expects the new level to hold only what the
		// hammer use spawned.
		for (Entity hammer : level.getAllEntities())
			System.out.printf("hammer at (%s, %s, %s) moving (%.3f, %.3f, %.3f), damage %s, knockback %d%n", hammer.m_20185_(), hammer.m_20186_(), hammer.m_20189_(), hammer.m_20184_().f_82479_,
					hammer.m_20184_().f_82480_, hammer.m_20184_().f_82481_, ((AbstractArrow) hammer).m_36789_(), ((AbstractArrow) hammer).getKnockback());
		ItemStack pear = new ItemStack(WackyWildsModItems.PRICKLY_PEAR.get());
		// Passes the stack, the level and the player to the stack's item, and then prints the
		// player's health.
		pear.m_41720_().m_5922_(pear, level, player);
		System.out.println("prickly pear eaten, health " + player.m_21223_());
		BlockPos pos = new BlockPos(0, 70, 0);
		BlockState leaves = WackyWildsModBlocks.SANDBOX_TREE_LEAVES.get().m_49966_();
		// Places the leaves first, so the call below acts on a block that is really at pos.
		level.m_7731_(pos, leaves, 3);
		// Calls the break hook directly, so the leaves' procedure runs. The block printed next
		// shows what it left at pos.
		leaves.m_60734_().onDestroyedByPlayer(leaves, level, pos, player, true, level.getFluidState(pos));
		System.out.println("sandbox leaves broken, left " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}
}
