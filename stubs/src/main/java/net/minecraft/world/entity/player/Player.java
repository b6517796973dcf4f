// Stand-in for Minecraft's Player: its inventory and inventory menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		// The type is null here, not Minecraft's player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
