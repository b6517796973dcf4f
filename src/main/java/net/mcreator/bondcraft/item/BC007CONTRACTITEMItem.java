/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC007CONTRACTITEMItem extends Item {
	public BC007CONTRACTITEMItem() {
		super(new Item.Properties());
	}
}
