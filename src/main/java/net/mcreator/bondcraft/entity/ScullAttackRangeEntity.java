/*
 * Arrow-based projectile that also supplies an item stack, so an item-drawing thrown renderer can
 * show it as that item; it adds no flight or hit behavior.
 */
package net.mcreator.bondcraft.entity;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScullAttackRangeEntity extends AbstractArrow implements ItemSupplier {
	public ScullAttackRangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BondcraftModEntities.SCULL_ATTACK_RANGE.get(), world);
	}

	public ScullAttackRangeEntity(EntityType<? extends ScullAttackRangeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of one fixed vanilla item on each call; the test checks that the
		// thrown-item renderer draws this item.
		return new ItemStack(Items.f_42678_);
	}
}
