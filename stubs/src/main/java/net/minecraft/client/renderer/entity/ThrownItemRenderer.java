// Stand-in for Minecraft's ThrownItemRenderer: draws the entity as the stack it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack drawn;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity) {
		// Records the stack in drawn instead of drawing it as Minecraft's renderer does.
		drawn = entity.m_7846_();
	}
}
