/*
 * Hostile subclass adding no behavior; its packet constructor ignores the packet and resolves
 * BC_007_ENEMY, so a client-built copy gets the enemy type rather than the base one.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC007ENEMYEntity extends BC007Entity {
	public BC007ENEMYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_007_ENEMY.get(), world);
	}

	public BC007ENEMYEntity(EntityType<? extends BC007ENEMYEntity> type, Level world) {
		super(type, world);
	}
}
