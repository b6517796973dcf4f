/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_009 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC009Entity extends BCRobotEntity {
	public BC009Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_009.get(), world);
	}

	public BC009Entity(EntityType<? extends BC009Entity> type, Level world) {
		super(type, world);
	}
}
