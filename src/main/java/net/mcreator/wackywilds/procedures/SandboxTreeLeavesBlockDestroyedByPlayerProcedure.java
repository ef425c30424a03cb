/*
 * When a random integer between 1 and 10 equals 3, replaces the block at x, y, z with the default
 * SANDBOX_FRUIT state, copying over each property value whose name also exists on the fruit block.
 */
package net.mcreator.wackywilds.procedures;

import java.util.Map;

import net.mcreator.wackywilds.init.WackyWildsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SandboxTreeLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState fruitState = WackyWildsModBlocks.SANDBOX_FRUIT.get().m_49966_();
				// carry over the properties the new block shares with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(pos).m_61148_().entrySet()) {
					// Properties are matched by name, so a name the fruit block lacks yields null
					// and that entry is skipped.
					Property property = fruitState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && fruitState.m_61143_(property) != null)
						try {
							// A value the fruit property does not accept throws, is caught, and
							// leaves that property at its default.
							fruitState = (BlockState) fruitState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old state was fully read in the loop before this write replaces it.
				world.m_7731_(pos, fruitState, 3);
			}
		}
	}
}
