/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC004STORAGECAPSULEItem extends Item {
	public BC004STORAGECAPSULEItem() {
		super(new Item.Properties());
	}
}
