/*
 * Renders the hostile variant through the base type's renderer, model and textures, all unchanged.
 */
package net.mcreator.bondcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BC001ENEMYRenderer extends SmileRobotType1Renderer {
	public BC001ENEMYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
