/*
 * Gives a player a vanilla item after a copper coin check: if m_36063_ accepts a copper coin
 * stack, m_36022_ gets a coin matcher and a count of 1, then giveItemToPlayer hands the item over.
 */
package net.mcreator.bondcraft.procedures;

import net.mcreator.bondcraft.init.BondcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CChangeAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(BondcraftModItems.COPPER_COIN.get()))
				: false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BondcraftModItems.COPPER_COIN.get());
				// The matcher compares only the item, so any copper coin stack matches whatever
				// its tag data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42410_));
		}
	}
}
