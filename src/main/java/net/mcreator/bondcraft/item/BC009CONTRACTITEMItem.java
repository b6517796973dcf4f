/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC009CONTRACTITEMItem extends Item {
	public BC009CONTRACTITEMItem() {
		super(new Item.Properties());
	}
}
