/*
 * Declares twenty-four blocks for the wacky_wilds namespace through a Forge DeferredRegister:
 * sandbox, palmtree and maple sets of wood, leaves, planks, stairs, slab, fence and fence gate,
 * plus two saplings and a fruit block. Each field only records a name and a constructor reference;
 * the block objects are built when Forge's block registry event fires, which happens only after
 * REGISTRY has been attached to the mod event bus. Until then each RegistryObject is an empty
 * handle and calling get() on it fails.
 */
package net.mcreator.wackywilds.init;

import net.mcreator.wackywilds.block.MapleTreeLeavesBlock;
import net.mcreator.wackywilds.block.MapleTreeWoodBlock;
import net.mcreator.wackywilds.block.MapleWoodFenceBlock;
import net.mcreator.wackywilds.block.MapleWoodFenceGateBlock;
import net.mcreator.wackywilds.block.MapleWoodPlanksBlock;
import net.mcreator.wackywilds.block.MapleWoodSlabBlock;
import net.mcreator.wackywilds.block.MapleWoodStairsBlock;
import net.mcreator.wackywilds.block.PalmtreeLeavesBlock;
import net.mcreator.wackywilds.block.PalmtreeSaplingBlock;
import net.mcreator.wackywilds.block.PalmtreeWoodBlock;
import net.mcreator.wackywilds.block.PalmtreeWoodFenceBlock;
import net.mcreator.wackywilds.block.PalmtreeWoodFenceGateBlock;
import net.mcreator.wackywilds.block.PalmtreeWoodPlanksBlock;
import net.mcreator.wackywilds.block.PalmtreeWoodSlabBlock;
import net.mcreator.wackywilds.block.PalmtreeWoodStairsBlock;
import net.mcreator.wackywilds.block.SandboxFruitBlock;
import net.mcreator.wackywilds.block.SandboxSaplingBlock;
import net.mcreator.wackywilds.block.SandboxTreeLeavesBlock;
import net.mcreator.wackywilds.block.SandboxTreeWoodBlock;
import net.mcreator.wackywilds.block.SandboxWoodFenceBlock;
import net.mcreator.wackywilds.block.SandboxWoodFenceGateBlock;
import net.mcreator.wackywilds.block.SandboxWoodPlanksBlock;
import net.mcreator.wackywilds.block.SandboxWoodSlabBlock;
import net.mcreator.wackywilds.block.SandboxWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWildsModBlocks {
	/**
	 * The namespace prefixes every id below, so sandbox_tree_wood becomes
	 * wacky_wilds:sandbox_tree_wood; it has to be a valid lowercase resource namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wacky_wilds");
	/**
	 * Each constructor reference serves as the Supplier, so every block class needs an accessible
	 * no-argument constructor, as the leaves classes have; registering the same name twice on
	 * REGISTRY throws during class initialisation.
	 */
	public static final RegistryObject<Block> SANDBOX_TREE_WOOD = REGISTRY.register("sandbox_tree_wood", SandboxTreeWoodBlock::new);
	public static final RegistryObject<Block> SANDBOX_TREE_LEAVES = REGISTRY.register("sandbox_tree_leaves", SandboxTreeLeavesBlock::new);
	/**
	 * SANDBOX_FRUIT is the only entry outside the wood-set and sapling pattern.
	 */
	public static final RegistryObject<Block> SANDBOX_FRUIT = REGISTRY.register("sandbox_fruit", SandboxFruitBlock::new);
	public static final RegistryObject<Block> SANDBOX_WOOD_PLANKS = REGISTRY.register("sandbox_wood_planks", SandboxWoodPlanksBlock::new);
	public static final RegistryObject<Block> SANDBOX_WOOD_STAIRS = REGISTRY.register("sandbox_wood_stairs", SandboxWoodStairsBlock::new);
	public static final RegistryObject<Block> SANDBOX_WOOD_SLAB = REGISTRY.register("sandbox_wood_slab", SandboxWoodSlabBlock::new);
	public static final RegistryObject<Block> SANDBOX_WOOD_FENCE = REGISTRY.register("sandbox_wood_fence", SandboxWoodFenceBlock::new);
	public static final RegistryObject<Block> PALMTREE_WOOD = REGISTRY.register("palmtree_wood", PalmtreeWoodBlock::new);
	/**
	 * Built from a class with the same properties as MAPLE_TREE_LEAVES, so the two leaves blocks
	 * behave alike apart from their names.
	 */
	public static final RegistryObject<Block> PALMTREE_LEAVES = REGISTRY.register("palmtree_leaves", PalmtreeLeavesBlock::new);
	public static final RegistryObject<Block> PALMTREE_WOOD_PLANKS = REGISTRY.register("palmtree_wood_planks", PalmtreeWoodPlanksBlock::new);
	public static final RegistryObject<Block> PALMTREE_WOOD_STAIRS = REGISTRY.register("palmtree_wood_stairs", PalmtreeWoodStairsBlock::new);
	public static final RegistryObject<Block> PALMTREE_WOOD_SLAB = REGISTRY.register("palmtree_wood_slab", PalmtreeWoodSlabBlock::new);
	public static final RegistryObject<Block> PALMTREE_WOOD_FENCE = REGISTRY.register("palmtree_wood_fence", PalmtreeWoodFenceBlock::new);
	public static final RegistryObject<Block> PALMTREE_WOOD_FENCE_GATE = REGISTRY.register("palmtree_wood_fence_gate", PalmtreeWoodFenceGateBlock::new);
	/**
	 * Field order does not group by wood type, and the order of register calls does not change any
	 * resulting id.
	 */
	public static final RegistryObject<Block> SANDBOX_WOOD_FENCE_GATE = REGISTRY.register("sandbox_wood_fence_gate", SandboxWoodFenceGateBlock::new);
	/**
	 * Only sandbox and palmtree get a sapling entry; maple has wood, leaves and building blocks
	 * but no sapling here.
	 */
	public static final RegistryObject<Block> SANDBOX_SAPLING = REGISTRY.register("sandbox_sapling", SandboxSaplingBlock::new);
	public static final RegistryObject<Block> PALMTREE_SAPLING = REGISTRY.register("palmtree_sapling", PalmtreeSaplingBlock::new);
	public static final RegistryObject<Block> MAPLE_TREE_WOOD = REGISTRY.register("maple_tree_wood", MapleTreeWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_TREE_LEAVES = REGISTRY.register("maple_tree_leaves", MapleTreeLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_PLANKS = REGISTRY.register("maple_wood_planks", MapleWoodPlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_STAIRS = REGISTRY.register("maple_wood_stairs", MapleWoodStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_SLAB = REGISTRY.register("maple_wood_slab", MapleWoodSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_FENCE = REGISTRY.register("maple_wood_fence", MapleWoodFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_FENCE_GATE = REGISTRY.register("maple_wood_fence_gate", MapleWoodFenceGateBlock::new);
}
