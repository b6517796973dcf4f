/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_006 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC006Entity extends BCRobotEntity {
	public BC006Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_006.get(), world);
	}

	public BC006Entity(EntityType<? extends BC006Entity> type, Level world) {
		super(type, world);
	}
}
