/*
 * Renders the hostile variant through the base type's renderer, model and textures, all unchanged.
 */
package net.mcreator.bondcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BC005ENEMYRenderer extends BC005Renderer {
	public BC005ENEMYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
