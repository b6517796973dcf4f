/*
 * Hostile subclass adding no behavior; its packet constructor ignores the packet and resolves
 * BC_003_ENEMY, so a client-built copy gets the enemy type rather than the base one.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC003ENEMYEntity extends BC003Entity {
	public BC003ENEMYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_003_ENEMY.get(), world);
	}

	public BC003ENEMYEntity(EntityType<? extends BC003ENEMYEntity> type, Level world) {
		super(type, world);
	}
}
