/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class SmileRobotType01StorageCapsuleItem extends Item {
	public SmileRobotType01StorageCapsuleItem() {
		super(new Item.Properties());
	}
}
