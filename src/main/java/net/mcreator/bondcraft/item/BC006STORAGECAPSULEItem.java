/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC006STORAGECAPSULEItem extends Item {
	public BC006STORAGECAPSULEItem() {
		super(new Item.Properties());
	}
}
