/*
 * Points GeckoLib at the animation, geometry and texture files for SmileRobotType1Entity, with
 * only the texture chosen per entity.
 */
package net.mcreator.bondcraft.entity.model;

import net.mcreator.bondcraft.entity.SmileRobotType1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmileRobotType1Model extends GeoModel<SmileRobotType1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SmileRobotType1Entity entity) {
		return new ResourceLocation("bondcraft", "animations/bc_001.2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmileRobotType1Entity entity) {
		return new ResourceLocation("bondcraft", "geo/bc_001.2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmileRobotType1Entity entity) {
		// The path is built from entity.getTexture(), so a value such as "robot_red" resolves to
		// bondcraft:textures/entities/robot_red.png, and that file must exist for each value the
		// entity can return.
		return new ResourceLocation("bondcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
