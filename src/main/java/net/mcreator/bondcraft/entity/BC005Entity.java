/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_005 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC005Entity extends BCRobotEntity {
	public BC005Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_005.get(), world);
	}

	public BC005Entity(EntityType<? extends BC005Entity> type, Level world) {
		super(type, world);
	}
}
