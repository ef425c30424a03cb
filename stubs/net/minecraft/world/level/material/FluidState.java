// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * Always air here; Minecraft gives the fluid's own block, such as water.
	 */
	public BlockState createLegacyBlock() { return Blocks.f_50016_.m_49966_(); }
}
