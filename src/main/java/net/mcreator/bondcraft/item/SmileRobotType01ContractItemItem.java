/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class SmileRobotType01ContractItemItem extends Item {
	public SmileRobotType01ContractItemItem() {
		super(new Item.Properties());
	}
}
