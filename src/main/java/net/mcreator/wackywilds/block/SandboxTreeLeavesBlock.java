package net.mcreator.wackywilds.block;

import net.mcreator.wackywilds.procedures.SandboxTreeLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Built like the maple leaves; breaking one by hand may leave a sandbox fruit in its place.
 */
public class SandboxTreeLeavesBlock extends MapleTreeLeavesBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent has handled the break, so the parent does not remove what the
		// procedure places. It runs even when the parent returns false, and the parent's result is
		// returned unchanged.
		SandboxTreeLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
