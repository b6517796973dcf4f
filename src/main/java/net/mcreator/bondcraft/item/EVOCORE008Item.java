/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class EVOCORE008Item extends Item {
	public EVOCORE008Item() {
		super(new Item.Properties());
	}
}
