/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class HealSprayItem extends Item {
	public HealSprayItem() {
		super(new Item.Properties());
	}
}
