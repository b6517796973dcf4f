/*
 * Renders the hostile variant through the base type's renderer, model and textures, all unchanged.
 */
package net.mcreator.bondcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BC006ENEMYRenderer extends BC006Renderer {
	public BC006ENEMYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
