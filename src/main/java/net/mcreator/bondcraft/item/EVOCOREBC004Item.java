/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bondcraft.item;

import net.minecraft.world.item.Item;

public class EVOCOREBC004Item extends Item {
	public EVOCOREBC004Item() {
		super(new Item.Properties());
	}
}
