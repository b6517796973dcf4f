/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC002STORAGECAPSULEItem extends Item {
	public BC002STORAGECAPSULEItem() {
		super(new Item.Properties());
	}
}
