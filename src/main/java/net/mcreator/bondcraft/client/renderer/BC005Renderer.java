/*
 * GeckoLib entity renderer whose defaulted model takes its geometry, animation and texture
 * locations from the single id bondcraft:bc_005, so those asset paths must match it.
 */
package net.mcreator.bondcraft.client.renderer;

import net.mcreator.bondcraft.entity.BC005Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BC005Renderer extends GeoEntityRenderer<BC005Entity> {
	public BC005Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("bondcraft", "bc_005")));
	}
}
