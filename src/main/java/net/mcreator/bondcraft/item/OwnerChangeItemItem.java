/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class OwnerChangeItemItem extends Item {
	public OwnerChangeItemItem() {
		super(new Item.Properties());
	}
}
