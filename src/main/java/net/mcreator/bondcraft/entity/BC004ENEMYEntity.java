/*
 * Hostile subclass adding no behavior; its packet constructor ignores the packet and resolves
 * BC_004_ENEMY, so a client-built copy gets the enemy type rather than the base one.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC004ENEMYEntity extends BC004Entity {
	public BC004ENEMYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_004_ENEMY.get(), world);
	}

	public BC004ENEMYEntity(EntityType<? extends BC004ENEMYEntity> type, Level world) {
		super(type, world);
	}
}
