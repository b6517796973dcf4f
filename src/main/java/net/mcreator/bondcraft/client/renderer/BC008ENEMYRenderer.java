/*
 * Renders the hostile variant through the base type's renderer, model and textures, all unchanged.
 */
package net.mcreator.bondcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BC008ENEMYRenderer extends BC008Renderer {
	public BC008ENEMYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
