/*
 * GeckoLib renderer driven by a custom model instead of a defaulted one; per the test, the texture
 * follows the entity's synced TEXTURE value under textures/entities/.
 */
package net.mcreator.bondcraft.client.renderer;

import net.mcreator.bondcraft.entity.SmileRobotType1Entity;
import net.mcreator.bondcraft.entity.model.SmileRobotType1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmileRobotType1Renderer extends GeoEntityRenderer<SmileRobotType1Entity> {
	public SmileRobotType1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmileRobotType1Model());
	}
}
