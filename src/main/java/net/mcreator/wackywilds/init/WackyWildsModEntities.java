/*
 * Declares the mod's entity types in a deferred register under the wacky_wilds namespace and gives
 * the crazy car its attributes. Each field only queues a supplier. The EntityType is built when
 * the register handles the entity-type RegisterEvent, so get() on a field works only after that.
 * Eleven entries go through projectile, which binds the shared ItemProjectileEntity factory to one
 * item. The hammer and the car use register directly with their own classes and sizes.
 */
package net.mcreator.wackywilds.init;

import java.util.function.Supplier;

import net.mcreator.wackywilds.entity.CrazyCarEntity;
import net.mcreator.wackywilds.entity.HammerProjectileEntity;
import net.mcreator.wackywilds.entity.ItemProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus so registerAttributes gets the EntityAttributeCreationEvent. That event
 * must come after entity types are registered, because it calls CRAZY_CAR.get().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WackyWildsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wacky_wilds");
	/**
	 * Only the item's supplier is stored here. The item is fetched each time the entity is asked
	 * for its item stack, so item registration need not come first.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BRICK_THROWING_PROJECTILE = projectile("brick_throwing_projectile", WackyWildsModItems.THROWABLE_BRICK);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> DYNAMITE_PROJECTILE = projectile("dynamite_projectile", WackyWildsModItems.DYNAMITE_STICK);
	public static final RegistryObject<EntityType<HammerProjectileEntity>> HAMMER_PROJECTILE = register("hammer_projectile",
			EntityType.Builder.<HammerProjectileEntity>m_20704_(HammerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> COPPER_BULLET = projectile("copper_bullet", WackyWildsModItems.REVOLVER_BULLET);
	public static final RegistryObject<EntityType<CrazyCarEntity>> CRAZY_CAR = register("crazy_car",
			EntityType.Builder.<CrazyCarEntity>m_20704_(CrazyCarEntity::new, MobCategory.CREATURE).m_20699_(1.25f, 2.1f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> NORMAL_BUBBLE_PROJECTILE = projectile("normal_bubble_projectile", WackyWildsModItems.NORMAL_BUBBLE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BUBBLE_BURNING_PROJECTILE = projectile("bubble_burning_projectile", WackyWildsModItems.BURNING_BUBBLE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> EXPLOSIVE_BUBBLE_PROJECTILE = projectile("explosive_bubble_projectile", WackyWildsModItems.EXPLODING_BUBBLE);
	/**
	 * The registry id is lrvitating_bubble_projectile, spelled as written and unlike the field
	 * name. Any lookup by id must use this spelling.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> LEVITATING_BUBBLE_PROJECTILE = projectile("lrvitating_bubble_projectile", WackyWildsModItems.LEVITATING_BUBBLE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SLOWNESS_BUBBLE_PROJECTILE = projectile("slowness_bubble_projectile", WackyWildsModItems.SLOWNESS_BUBBLE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> POISON_BUBBLE_PROJECTILE = projectile("poison_bubble_projectile", WackyWildsModItems.POISON_BUBBLE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> GOLDEN_BUBBLE_PROJECTILE = projectile("golden_bubble_projectile", WackyWildsModItems.GOLDEN_BUBBLE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> COCONUT_THROW = projectile("coconut_throw", WackyWildsModItems.COCONUT);

	/**
	 * The projectiles other than the hammer differ only in the item that they stand for.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> projectile(String registryname, Supplier<Item> item) {
		// The lambda captures item, so every entity this type creates is bound to that same item.
		return register(registryname, EntityType.Builder.<ItemProjectileEntity>m_20704_((type, world) -> new ItemProjectileEntity(type, world, item), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, at registration time rather than when the class is
		// initialized. Each builder is used for exactly one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Finishes the car's attribute builder with m_22265_ and stores it under the registered
		// car type.
		event.put(CRAZY_CAR.get(), CrazyCarEntity.createAttributes().m_22265_());
	}
}
