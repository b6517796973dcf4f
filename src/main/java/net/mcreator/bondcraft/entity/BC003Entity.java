/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_003 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC003Entity extends BCRobotEntity {
	public BC003Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_003.get(), world);
	}

	public BC003Entity(EntityType<? extends BC003Entity> type, Level world) {
		super(type, world);
	}
}
