/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_007 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC007Entity extends BCRobotEntity {
	public BC007Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_007.get(), world);
	}

	public BC007Entity(EntityType<? extends BC007Entity> type, Level world) {
		super(type, world);
	}
}
