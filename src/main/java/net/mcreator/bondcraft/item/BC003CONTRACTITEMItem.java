/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC003CONTRACTITEMItem extends Item {
	public BC003CONTRACTITEMItem() {
		super(new Item.Properties());
	}
}
