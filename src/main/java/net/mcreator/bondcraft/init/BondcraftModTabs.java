/*
 * Adds mod items to two of the game's built-in creative tabs when their contents are built, and
 * creates a deferred register for creative tabs under the bondcraft namespace.
 */
package net.mcreator.bondcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BondcraftModTabs {
	/**
	 * Deferred register keyed to the creative tab registry, with "bondcraft" as the namespace for
	 * any tab registered on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bondcraft");

	/**
	 * Runs on the mod event bus, as set by the class annotation, once for each tab whose contents
	 * are being built; the key comparison decides which tab gets which items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each call adds one item in call order, so the order of these lines is the order
			// shown in the tab; get() works here because item registration has finished before tab
			// contents are built.
			tabData.m_246326_(BondcraftModItems.SMILE_ROBOT_TYPE_01_CONTRACT_ITEM.get());
			tabData.m_246326_(BondcraftModItems.BC_002_CONTRACTITEM.get());
			tabData.m_246326_(BondcraftModItems.BC_003_CONTRACTITEM.get());
			tabData.m_246326_(BondcraftModItems.BC_001_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(BondcraftModItems.BC_002_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(BondcraftModItems.BC_003_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(BondcraftModItems.EVOCOREBC_004.get());
			tabData.m_246326_(BondcraftModItems.EVOCORE_005.get());
			tabData.m_246326_(BondcraftModItems.EVOCORE_006.get());
			tabData.m_246326_(BondcraftModItems.BC_007_CONTRACTITEM.get());
			tabData.m_246326_(BondcraftModItems.EVOCORE_008.get());
			tabData.m_246326_(BondcraftModItems.BC_007_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(BondcraftModItems.BC_009_CONTRACTITEM.get());
			tabData.m_246326_(BondcraftModItems.BC_009_ENEMY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items named in neither branch, such as the numbered storage capsules and the copper
			// coin, are not put into either tab by this handler.
			tabData.m_246326_(BondcraftModItems.STORAGE_CAPSULE.get());
			tabData.m_246326_(BondcraftModItems.MO_BS_STATUS_SCANNER.get());
			tabData.m_246326_(BondcraftModItems.HEAL_SPRAY.get());
			tabData.m_246326_(BondcraftModItems.OWNER_CHANGE_ITEM.get());
		}
	}
}
