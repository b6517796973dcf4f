/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class StorageCapsuleItem extends Item {
	public StorageCapsuleItem() {
		super(new Item.Properties());
	}
}
