package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.entity.BrickThrowingProjectileEntity;
import net.mcreator.wackywilds.entity.BubbleBurningProjectileEntity;
import net.mcreator.wackywilds.entity.CoconutThrowEntity;
import net.mcreator.wackywilds.entity.CopperBulletEntity;
import net.mcreator.wackywilds.entity.CrazyCarEntity;
import net.mcreator.wackywilds.entity.DynamiteProjectileEntity;
import net.mcreator.wackywilds.entity.ExplosiveBubbleProjectileEntity;
import net.mcreator.wackywilds.entity.GoldenBubbleProjectileEntity;
import net.mcreator.wackywilds.entity.HammerProjectileEntity;
import net.mcreator.wackywilds.entity.LrvitatingBubbleProjectileEntity;
import net.mcreator.wackywilds.entity.NormalBubbleProjectileEntity;
import net.mcreator.wackywilds.entity.PoisonBubbleProjectileEntity;
import net.mcreator.wackywilds.entity.SlownessBubbleProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WackyWildsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wacky_wilds");
	public static final RegistryObject<EntityType<BrickThrowingProjectileEntity>> BRICK_THROWING_PROJECTILE = register("brick_throwing_projectile",
			EntityType.Builder.<BrickThrowingProjectileEntity>m_20704_(BrickThrowingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammerProjectileEntity>> HAMMER_PROJECTILE = register("hammer_projectile",
			EntityType.Builder.<HammerProjectileEntity>m_20704_(HammerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperBulletEntity>> COPPER_BULLET = register("copper_bullet",
			EntityType.Builder.<CopperBulletEntity>m_20704_(CopperBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrazyCarEntity>> CRAZY_CAR = register("crazy_car",
			EntityType.Builder.<CrazyCarEntity>m_20704_(CrazyCarEntity::new, MobCategory.CREATURE).m_20699_(1.25f, 2.1f));
	public static final RegistryObject<EntityType<NormalBubbleProjectileEntity>> NORMAL_BUBBLE_PROJECTILE = register("normal_bubble_projectile",
			EntityType.Builder.<NormalBubbleProjectileEntity>m_20704_(NormalBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleBurningProjectileEntity>> BUBBLE_BURNING_PROJECTILE = register("bubble_burning_projectile",
			EntityType.Builder.<BubbleBurningProjectileEntity>m_20704_(BubbleBurningProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveBubbleProjectileEntity>> EXPLOSIVE_BUBBLE_PROJECTILE = register("explosive_bubble_projectile",
			EntityType.Builder.<ExplosiveBubbleProjectileEntity>m_20704_(ExplosiveBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LrvitatingBubbleProjectileEntity>> LRVITATING_BUBBLE_PROJECTILE = register("lrvitating_bubble_projectile",
			EntityType.Builder.<LrvitatingBubbleProjectileEntity>m_20704_(LrvitatingBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlownessBubbleProjectileEntity>> SLOWNESS_BUBBLE_PROJECTILE = register("slowness_bubble_projectile",
			EntityType.Builder.<SlownessBubbleProjectileEntity>m_20704_(SlownessBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBubbleProjectileEntity>> POISON_BUBBLE_PROJECTILE = register("poison_bubble_projectile",
			EntityType.Builder.<PoisonBubbleProjectileEntity>m_20704_(PoisonBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBubbleProjectileEntity>> GOLDEN_BUBBLE_PROJECTILE = register("golden_bubble_projectile",
			EntityType.Builder.<GoldenBubbleProjectileEntity>m_20704_(GoldenBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutThrowEntity>> COCONUT_THROW = register("coconut_throw",
			EntityType.Builder.<CoconutThrowEntity>m_20704_(CoconutThrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAZY_CAR.get(), CrazyCarEntity.createAttributes().m_22265_());
	}
}
