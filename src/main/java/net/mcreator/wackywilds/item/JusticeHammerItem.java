/*
 * Item whose right-click use runs the normal item use handling first and then passes the world,
 * the user's position and the user to a procedure.
 */
package net.mcreator.wackywilds.item;

import net.mcreator.wackywilds.procedures.JusticeHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JusticeHammerItem extends Item {
	public JusticeHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure's outcome never changes the returned result. The test expects it to spawn
		// one hammer projectile on a server level and nothing on a client.
		JusticeHammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
