/*
 * Binds a renderer factory to each entity type registered in BondcraftModEntities, on the client
 * only. Forge posts RegisterRenderers on the mod bus after the registries are filled, so each
 * get() resolves here, and the constructor references are called later with a rendering context to
 * build the actual renderers.
 */
package net.mcreator.bondcraft.init;

import net.mcreator.bondcraft.client.renderer.BC001ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC002ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC002Renderer;
import net.mcreator.bondcraft.client.renderer.BC003ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC003Renderer;
import net.mcreator.bondcraft.client.renderer.BC004ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC004Renderer;
import net.mcreator.bondcraft.client.renderer.BC005ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC005Renderer;
import net.mcreator.bondcraft.client.renderer.BC006ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC006Renderer;
import net.mcreator.bondcraft.client.renderer.BC007ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC007Renderer;
import net.mcreator.bondcraft.client.renderer.BC008ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC008Renderer;
import net.mcreator.bondcraft.client.renderer.BC009ENEMYRenderer;
import net.mcreator.bondcraft.client.renderer.BC009Renderer;
import net.mcreator.bondcraft.client.renderer.SmileRobotType1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BondcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each numbered type and its ENEMY variant get separate renderer classes, and BC_001 uses
		// SmileRobotType1Renderer; a registered type with no entry here has no renderer when the
		// client tries to draw it.
		event.registerEntityRenderer(BondcraftModEntities.BC_001.get(), SmileRobotType1Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_002.get(), BC002Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_001_ENEMY.get(), BC001ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_002_ENEMY.get(), BC002ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_003.get(), BC003Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_003_ENEMY.get(), BC003ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_004.get(), BC004Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_004_ENEMY.get(), BC004ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_005.get(), BC005Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_005_ENEMY.get(), BC005ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_006.get(), BC006Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_006_ENEMY.get(), BC006ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_007.get(), BC007Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_007_ENEMY.get(), BC007ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_008.get(), BC008Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_008_ENEMY.get(), BC008ENEMYRenderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_009.get(), BC009Renderer::new);
		event.registerEntityRenderer(BondcraftModEntities.BC_009_ENEMY.get(), BC009ENEMYRenderer::new);
		// SCULL_ATTACK_RANGE is the one type drawn with vanilla ThrownItemRenderer, which renders
		// the entity as a flat sprite of the item it supplies; that renderer's generic bound means
		// ScullAttackRangeEntity must provide such an item for this line to compile.
		event.registerEntityRenderer(BondcraftModEntities.SCULL_ATTACK_RANGE.get(), ThrownItemRenderer::new);
	}
}
