/*
 * BC robot that adds a second synced string, TEXTURE, naming its skin; the packet constructor
 * resolves BC_001, and BC001ENEMYEntity extends it. Per the test, setting "red" makes the renderer
 * use textures/entities/red.png.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmileRobotType1Entity extends BCRobotEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SmileRobotType1Entity.class, EntityDataSerializers.f_135030_);

	public SmileRobotType1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.BC_001.get(), world);
	}

	public SmileRobotType1Entity(EntityType<? extends SmileRobotType1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Calls super first so ANIMATION is defined before TEXTURE; an entity whose texture is
		// never set, the enemy subclass included, renders as bc_001.
		this.f_19804_.m_135372_(TEXTURE, "bc_001");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}
}
