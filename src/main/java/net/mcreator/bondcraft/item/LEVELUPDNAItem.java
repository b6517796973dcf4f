/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class LEVELUPDNAItem extends Item {
	public LEVELUPDNAItem() {
		super(new Item.Properties());
	}
}
