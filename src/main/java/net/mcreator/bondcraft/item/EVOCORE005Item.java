/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class EVOCORE005Item extends Item {
	public EVOCORE005Item() {
		super(new Item.Properties());
	}
}
