/*
 * Hostile subclass adding no behavior; its packet constructor ignores the packet and resolves
 * BC_001_ENEMY, and it inherits the TEXTURE data that defaults to bc_001.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BC001ENEMYEntity extends SmileRobotType1Entity {
	public BC001ENEMYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_001_ENEMY.get(), world);
	}

	public BC001ENEMYEntity(EntityType<? extends BC001ENEMYEntity> type, Level world) {
		super(type, world);
	}
}
