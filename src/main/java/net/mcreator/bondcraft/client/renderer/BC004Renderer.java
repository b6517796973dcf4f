/*
 * GeckoLib entity renderer whose defaulted model takes its geometry, animation and texture
 * locations from the single id bondcraft:bc_004, so those asset paths must match it.
 */
package net.mcreator.bondcraft.client.renderer;

import net.mcreator.bondcraft.entity.BC004Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BC004Renderer extends GeoEntityRenderer<BC004Entity> {
	public BC004Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("bondcraft", "bc_004")));
	}
}
