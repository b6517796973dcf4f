/*
 * GeckoLib entity renderer whose defaulted model takes its geometry, animation and texture
 * locations from the single id bondcraft:bc_006, so those asset paths must match it.
 */
package net.mcreator.bondcraft.client.renderer;

import net.mcreator.bondcraft.entity.BC006Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BC006Renderer extends GeoEntityRenderer<BC006Entity> {
	public BC006Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("bondcraft", "bc_006")));
	}
}
