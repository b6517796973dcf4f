/*
 * GeckoLib entity renderer whose defaulted model takes its geometry, animation and texture
 * locations from the single id bondcraft:bc_007, so those asset paths must match it.
 */
package net.mcreator.bondcraft.client.renderer;

import net.mcreator.bondcraft.entity.BC007Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BC007Renderer extends GeoEntityRenderer<BC007Entity> {
	public BC007Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("bondcraft", "bc_007")));
	}
}
