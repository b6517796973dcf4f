/*
 * Mod entry point that, on construction, binds the item, entity and creative-tab deferred
 * registers to the mod event bus so their entries get registered during mod loading.
 */
package net.mcreator.bondcraft;

import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.mcreator.bondcraft.init.BondcraftModItems;
import net.mcreator.bondcraft.init.BondcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bondcraft")
public class BondcraftMod {
	public BondcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BondcraftModItems.REGISTRY.register(bus);
		BondcraftModEntities.REGISTRY.register(bus);
		BondcraftModTabs.REGISTRY.register(bus);
	}
}
