/*
 * Renders the hostile variant through the base type's renderer, model and textures, all unchanged.
 */
package net.mcreator.bondcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BC007ENEMYRenderer extends BC007Renderer {
	public BC007ENEMYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
