/*
 * Declares the wacky_wilds items through one Forge DeferredRegister, so each static field is a
 * RegistryObject that stays empty until the register is attached to the mod event bus and Forge
 * runs item registration. Items backed by blocks come from the private block helpers, which take
 * RegistryObjects from WackyWildsModBlocks. Every other field passes a constructor reference or a
 * lambda as its supplier. The suppliers run during registration, not at class load, so block and
 * entity lookups happen only after those entries exist. Callers should read an item with get()
 * only after registration has finished.
 */
package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.item.BubblesItem;
import net.mcreator.wackywilds.item.BubblesOfBurningItem;
import net.mcreator.wackywilds.item.BubblesOfChivalryItem;
import net.mcreator.wackywilds.item.BubblesOfExplosionsItem;
import net.mcreator.wackywilds.item.BubblesOfLevitationItem;
import net.mcreator.wackywilds.item.BubblesOfPoisonItem;
import net.mcreator.wackywilds.item.BubblesOfSlownessItem;
import net.mcreator.wackywilds.item.BurningBubbleItem;
import net.mcreator.wackywilds.item.CheeseItem;
import net.mcreator.wackywilds.item.ChocolateItem;
import net.mcreator.wackywilds.item.CocnutItem;
import net.mcreator.wackywilds.item.CoconutWaterBottleItem;
import net.mcreator.wackywilds.item.CowboyHatBlackItem;
import net.mcreator.wackywilds.item.CowboyHatItem;
import net.mcreator.wackywilds.item.CrackedCoconutItem;
import net.mcreator.wackywilds.item.CrazyCarItemItem;
import net.mcreator.wackywilds.item.DynamiteStickItem;
import net.mcreator.wackywilds.item.ExplodingBubbleItem;
import net.mcreator.wackywilds.item.GoldenBubbleItem;
import net.mcreator.wackywilds.item.GrilledCheeseItem;
import net.mcreator.wackywilds.item.HatOfTheAetherItem;
import net.mcreator.wackywilds.item.JusticeHammerItem;
import net.mcreator.wackywilds.item.LevitatingBubbleItem;
import net.mcreator.wackywilds.item.NormalBubbleItem;
import net.mcreator.wackywilds.item.PoisonBubbleItem;
import net.mcreator.wackywilds.item.PricklyPearItem;
import net.mcreator.wackywilds.item.RevolverBulletItem;
import net.mcreator.wackywilds.item.RevolverItem;
import net.mcreator.wackywilds.item.SlownessBubbleItem;
import net.mcreator.wackywilds.item.ThrowableBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModItems {
    /**
     * The namespace given here prefixes every name registered below, so "cheese" becomes the id
     * wacky_wilds:cheese. Forge rejects a second registration of the same name in one register.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "wacky_wilds");
    /**
     * Block items reuse the id path of their block, so each one shares its name with the matching
     * entry in WackyWildsModBlocks, and renaming the block renames the item too.
     */
    public static final RegistryObject<Item> SANDBOX_TREE_WOOD = block(WackyWildsModBlocks.SANDBOX_TREE_WOOD);
    public static final RegistryObject<Item> SANDBOX_TREE_LEAVES = block(WackyWildsModBlocks.SANDBOX_TREE_LEAVES);
    public static final RegistryObject<Item> SANDBOX_FRUIT = block(WackyWildsModBlocks.SANDBOX_FRUIT);
    /**
     * The helmet comes from the nested Helmet type of its item class, and the method reference is
     * the supplier, so no helmet instance exists before registration runs.
     */
    public static final RegistryObject<Item> HAT_OF_THE_AETHER_HELMET =
            REGISTRY.register("hat_of_the_aether_helmet", HatOfTheAetherItem.Helmet::new);
    public static final RegistryObject<Item> COWBOY_HAT_HELMET =
            REGISTRY.register("cowboy_hat_helmet", CowboyHatItem.Helmet::new);
    public static final RegistryObject<Item> COWBOY_HAT_BLACK_HELMET =
            REGISTRY.register("cowboy_hat_black_helmet", CowboyHatBlackItem.Helmet::new);
    public static final RegistryObject<Item> SANDBOX_WOOD_PLANKS = block(WackyWildsModBlocks.SANDBOX_WOOD_PLANKS);
    public static final RegistryObject<Item> SANDBOX_WOOD_STAIRS = block(WackyWildsModBlocks.SANDBOX_WOOD_STAIRS);
    public static final RegistryObject<Item> SANDBOX_WOOD_SLAB = block(WackyWildsModBlocks.SANDBOX_WOOD_SLAB);
    public static final RegistryObject<Item> SANDBOX_WOOD_FENCE = block(WackyWildsModBlocks.SANDBOX_WOOD_FENCE);
    public static final RegistryObject<Item> PALMTREE_WOOD = block(WackyWildsModBlocks.PALMTREE_WOOD);
    public static final RegistryObject<Item> PALMTREE_LEAVES = block(WackyWildsModBlocks.PALMTREE_LEAVES);
    public static final RegistryObject<Item> PALMTREE_WOOD_PLANKS = block(WackyWildsModBlocks.PALMTREE_WOOD_PLANKS);
    public static final RegistryObject<Item> PALMTREE_WOOD_STAIRS = block(WackyWildsModBlocks.PALMTREE_WOOD_STAIRS);
    public static final RegistryObject<Item> PALMTREE_WOOD_SLAB = block(WackyWildsModBlocks.PALMTREE_WOOD_SLAB);
    public static final RegistryObject<Item> PALMTREE_WOOD_FENCE = block(WackyWildsModBlocks.PALMTREE_WOOD_FENCE);
    public static final RegistryObject<Item> PALMTREE_WOOD_FENCE_GATE = block(WackyWildsModBlocks.PALMTREE_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> SANDBOX_WOOD_FENCE_GATE = block(WackyWildsModBlocks.SANDBOX_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> JUSTICE_HAMMER = REGISTRY.register("justice_hammer", JusticeHammerItem::new);
    public static final RegistryObject<Item> THROWABLE_BRICK = REGISTRY.register("throwable_brick", ThrowableBrickItem::new);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", DynamiteStickItem::new);
    public static final RegistryObject<Item> REVOLVER_BULLET = REGISTRY.register("revolver_bullet", RevolverBulletItem::new);
    public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
    /**
     * The spawn egg receives the entity RegistryObject itself rather than a resolved type, so
     * ForgeSpawnEggItem can look the entity up later. The two int arguments are the egg's
     * background and highlight colours as packed ints, and the properties are default.
     */
    public static final RegistryObject<Item> CRAZY_CAR_SPAWN_EGG =
            REGISTRY.register("crazy_car_spawn_egg", () -> new ForgeSpawnEggItem(WackyWildsModEntities.CRAZY_CAR, -65485, -205, new Item.Properties()));
    public static final RegistryObject<Item> CRAZY_CAR_ITEM = REGISTRY.register("crazy_car_item", CrazyCarItemItem::new);
    /**
     * Most entries here come in twos, a bubbles_of_* item followed by a single bubble item. The
     * names do not always match: BUBBLES is followed by NORMAL_BUBBLE, and BUBBLES_OF_CHIVALRY by
     * GOLDEN_BUBBLE.
     */
    public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", BubblesItem::new);
    public static final RegistryObject<Item> NORMAL_BUBBLE = REGISTRY.register("normal_bubble", NormalBubbleItem::new);
    public static final RegistryObject<Item> BUBBLES_OF_BURNING = REGISTRY.register("bubbles_of_burning", BubblesOfBurningItem::new);
    public static final RegistryObject<Item> BURNING_BUBBLE = REGISTRY.register("burning_bubble", BurningBubbleItem::new);
    public static final RegistryObject<Item> BUBBLES_OF_EXPLOSIONS = REGISTRY.register("bubbles_of_explosions", BubblesOfExplosionsItem::new);
    public static final RegistryObject<Item> EXPLODING_BUBBLE = REGISTRY.register("exploding_bubble", ExplodingBubbleItem::new);
    public static final RegistryObject<Item> BUBBLES_OF_LEVITATION = REGISTRY.register("bubbles_of_levitation", BubblesOfLevitationItem::new);
    public static final RegistryObject<Item> LEVITATING_BUBBLE = REGISTRY.register("levitating_bubble", LevitatingBubbleItem::new);
    public static final RegistryObject<Item> BUBBLES_OF_SLOWNESS = REGISTRY.register("bubbles_of_slowness", BubblesOfSlownessItem::new);
    public static final RegistryObject<Item> SLOWNESS_BUBBLE = REGISTRY.register("slowness_bubble", SlownessBubbleItem::new);
    public static final RegistryObject<Item> BUBBLES_OF_POISON = REGISTRY.register("bubbles_of_poison", BubblesOfPoisonItem::new);
    public static final RegistryObject<Item> POISON_BUBBLE = REGISTRY.register("poison_bubble", PoisonBubbleItem::new);
    public static final RegistryObject<Item> BUBBLES_OF_CHIVALRY = REGISTRY.register("bubbles_of_chivalry", BubblesOfChivalryItem::new);
    public static final RegistryObject<Item> GOLDEN_BUBBLE = REGISTRY.register("golden_bubble", GoldenBubbleItem::new);
    public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
    public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
    public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", PricklyPearItem::new);
    /**
     * Saplings are block items as well, so their names come from the sapling blocks' ids rather
     * than from a literal here.
     */
    public static final RegistryObject<Item> SANDBOX_SAPLING = block(WackyWildsModBlocks.SANDBOX_SAPLING);
    public static final RegistryObject<Item> PALMTREE_SAPLING = block(WackyWildsModBlocks.PALMTREE_SAPLING);
    public static final RegistryObject<Item> CRACKED_COCONUT = REGISTRY.register("cracked_coconut", CrackedCoconutItem::new);
    public static final RegistryObject<Item> MAPLE_TREE_WOOD = block(WackyWildsModBlocks.MAPLE_TREE_WOOD);
    public static final RegistryObject<Item> MAPLE_TREE_LEAVES = block(WackyWildsModBlocks.MAPLE_TREE_LEAVES);
    public static final RegistryObject<Item> MAPLE_WOOD_PLANKS = block(WackyWildsModBlocks.MAPLE_WOOD_PLANKS);
    public static final RegistryObject<Item> MAPLE_WOOD_STAIRS = block(WackyWildsModBlocks.MAPLE_WOOD_STAIRS);
    public static final RegistryObject<Item> MAPLE_WOOD_SLAB = block(WackyWildsModBlocks.MAPLE_WOOD_SLAB);
    public static final RegistryObject<Item> MAPLE_WOOD_FENCE = block(WackyWildsModBlocks.MAPLE_WOOD_FENCE);
    public static final RegistryObject<Item> MAPLE_WOOD_FENCE_GATE = block(WackyWildsModBlocks.MAPLE_WOOD_FENCE_GATE);
    /**
     * Other code refers to the COCONUT field and the id is coconut, so the CocnutItem class
     * spelling has no effect on either.
     */
    public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CocnutItem::new);
    public static final RegistryObject<Item> COCONUT_WATER_BOTTLE = REGISTRY.register("coconut_water_bottle", CoconutWaterBottleItem::new);

    /**
     * Handles block items that need no special settings: it creates a fresh default
     * Item.Properties and delegates to the two-argument overload.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem under the path that m_135815_ takes from the block's id. The
     * properties object is captured by the supplier and used when Forge creates the item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // getId() works at once because the id is fixed when the block entry is declared, but
        // block.get() must stay inside the supplier. The block RegistryObject is empty until Forge
        // registers blocks, which it does before items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
