/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_002 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC002Entity extends BCRobotEntity {
	public BC002Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_002.get(), world);
	}

	public BC002Entity(EntityType<? extends BC002Entity> type, Level world) {
		super(type, world);
	}
}
