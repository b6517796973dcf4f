/*
 * Concrete BC robot with only inherited behavior; the packet constructor ignores the packet
 * contents and builds the entity from the registered BC_004 type.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC004Entity extends BCRobotEntity {
	public BC004Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_004.get(), world);
	}

	public BC004Entity(EntityType<? extends BC004Entity> type, Level world) {
		super(type, world);
	}
}
