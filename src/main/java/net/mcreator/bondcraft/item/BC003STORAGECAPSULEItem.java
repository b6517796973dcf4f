/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC003STORAGECAPSULEItem extends Item {
	public BC003STORAGECAPSULEItem() {
		super(new Item.Properties());
	}
}
