/*
 * Renders the hostile variant through the base type's renderer, model and textures, all unchanged.
 */
package net.mcreator.bondcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BC003ENEMYRenderer extends BC003Renderer {
	public BC003ENEMYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
