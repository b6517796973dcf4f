/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC008STORAGECAPSULEItem extends Item {
	public BC008STORAGECAPSULEItem() {
		super(new Item.Properties());
	}
}
