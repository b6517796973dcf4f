/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class BC002CONTRACTITEMItem extends Item {
	public BC002CONTRACTITEMItem() {
		super(new Item.Properties());
	}
}
