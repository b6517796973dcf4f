/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_008 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC008Entity extends BCRobotEntity {
	public BC008Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_008.get(), world);
	}

	public BC008Entity(EntityType<? extends BC008Entity> type, Level world) {
		super(type, world);
	}
}
