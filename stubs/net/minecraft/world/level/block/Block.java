// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements IForgeBlock {
	/**
	 * Always empty here; Minecraft builds it from the block's declared properties.
	 */
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition m_49965_() { return stateDefinition; }
}
