// Minecraft stand-in; Properties only chain, since nothing here simulates blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	/**
	 * Always 0 here; Minecraft gives 0 only to blocks that let skylight straight down, otherwise 1
	 * or the full light level.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60924_(StatePredicate isValidSpawn) { return this; }
		public Properties m_60960_(StatePredicate isSuffocating) { return this; }
		public Properties m_60971_(StatePredicate isViewBlocking) { return this; }
	}
}
