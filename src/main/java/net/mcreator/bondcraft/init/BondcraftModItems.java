/*
 * Registers every item of the bondcraft namespace through one Forge deferred register: each public
 * field pairs a registry path with a supplier that builds the item, and other code reaches the
 * item through that field. The register calls run when the class loads, in field order, but the
 * suppliers run only later, when Forge fires the item registry event for REGISTRY, so REGISTRY has
 * to be attached to the mod event bus before that event. The spawn egg entries take their entity
 * types from BondcraftModEntities, and BondcraftModTabs reads these fields with get() to fill
 * creative tabs.
 */
package net.mcreator.bondcraft.init;

import net.mcreator.bondcraft.item.BC002CONTRACTITEMItem;
import net.mcreator.bondcraft.item.BC002STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC003CONTRACTITEMItem;
import net.mcreator.bondcraft.item.BC003STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC004STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC005STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC006STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC007CONTRACTITEMItem;
import net.mcreator.bondcraft.item.BC007STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC008STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.BC009CONTRACTITEMItem;
import net.mcreator.bondcraft.item.BC009STORAGECAPSULEItem;
import net.mcreator.bondcraft.item.CopperCoinItem;
import net.mcreator.bondcraft.item.EVOCORE005Item;
import net.mcreator.bondcraft.item.EVOCORE006Item;
import net.mcreator.bondcraft.item.EVOCORE008Item;
import net.mcreator.bondcraft.item.EVOCOREBC004Item;
import net.mcreator.bondcraft.item.HealSprayItem;
import net.mcreator.bondcraft.item.LEVELUPDNAItem;
import net.mcreator.bondcraft.item.MOBsStatusScannerItem;
import net.mcreator.bondcraft.item.OwnerChangeItemItem;
import net.mcreator.bondcraft.item.SmileRobotType01ContractItemItem;
import net.mcreator.bondcraft.item.SmileRobotType01StorageCapsuleItem;
import net.mcreator.bondcraft.item.StorageCapsuleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BondcraftModItems {
	/**
	 * Deferred register for the item registry, so a path such as "copper_coin" below becomes the
	 * id bondcraft:copper_coin. Registering the same path twice on it throws, and resource
	 * location paths must be lowercase, so each path string below has to stay unique and
	 * lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bondcraft");
	/**
	 * The lambda defers construction, so the item object does not exist until registration runs,
	 * and calling get() on this RegistryObject before then throws rather than returning null.
	 */
	public static final RegistryObject<Item> SMILE_ROBOT_TYPE_01_CONTRACT_ITEM = REGISTRY.register("smile_robot_type_01_contract_item", () -> new SmileRobotType01ContractItemItem());
	public static final RegistryObject<Item> STORAGE_CAPSULE = REGISTRY.register("storage_capsule", () -> new StorageCapsuleItem());
	public static final RegistryObject<Item> SMILE_ROBOT_TYPE_01_STORAGE_CAPSULE = REGISTRY.register("smile_robot_type_01_storage_capsule", () -> new SmileRobotType01StorageCapsuleItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject from
	 * BondcraftModEntities can be passed in before entity registration has produced the type. The
	 * two ints are the egg's base and spot colours as packed ARGB values, and any such int with
	 * its top bit set is negative in Java, which is why every colour in this file is written as a
	 * negative number.
	 */
	public static final RegistryObject<Item> BC_001_SPAWN_EGG = REGISTRY.register("bc_001_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_001, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MO_BS_STATUS_SCANNER = REGISTRY.register("mo_bs_status_scanner", () -> new MOBsStatusScannerItem());
	public static final RegistryObject<Item> HEAL_SPRAY = REGISTRY.register("heal_spray", () -> new HealSprayItem());
	public static final RegistryObject<Item> BC_002_SPAWN_EGG = REGISTRY.register("bc_002_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_002, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_002_STORAGECAPSULE = REGISTRY.register("bc_002_storagecapsule", () -> new BC002STORAGECAPSULEItem());
	public static final RegistryObject<Item> BC_002_CONTRACTITEM = REGISTRY.register("bc_002_contractitem", () -> new BC002CONTRACTITEMItem());
	public static final RegistryObject<Item> BC_003_CONTRACTITEM = REGISTRY.register("bc_003_contractitem", () -> new BC003CONTRACTITEMItem());
	public static final RegistryObject<Item> BC_003_STORAGECAPSULE = REGISTRY.register("bc_003_storagecapsule", () -> new BC003STORAGECAPSULEItem());
	/**
	 * The ENEMY egg points at its own entity type, BC_001_ENEMY rather than BC_001, yet it uses
	 * the same colour pair as the plain egg, so the colours alone do not tell these two eggs apart
	 * in game.
	 */
	public static final RegistryObject<Item> BC_001_ENEMY_SPAWN_EGG = REGISTRY.register("bc_001_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_001_ENEMY, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_002_ENEMY_SPAWN_EGG = REGISTRY.register("bc_002_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_002_ENEMY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_003_SPAWN_EGG = REGISTRY.register("bc_003_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_003, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OWNER_CHANGE_ITEM = REGISTRY.register("owner_change_item", () -> new OwnerChangeItemItem());
	/**
	 * This egg, like the BC_007 enemy egg, uses a colour pair unlike its plain counterpart's, so
	 * these two enemy eggs are the only ones that look different from the matching plain eggs.
	 */
	public static final RegistryObject<Item> BC_003_ENEMY_SPAWN_EGG = REGISTRY.register("bc_003_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_003_ENEMY, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BC_004_SPAWN_EGG = REGISTRY.register("bc_004_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_004, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_004_STORAGECAPSULE = REGISTRY.register("bc_004_storagecapsule", () -> new BC004STORAGECAPSULEItem());
	/**
	 * Item ids come from the path string, not the field name: this entry uses "evocorebc_004"
	 * while a neighbour uses "evocore_005", and models, recipes and language keys resolve by id,
	 * so they must follow the path text exactly.
	 */
	public static final RegistryObject<Item> EVOCOREBC_004 = REGISTRY.register("evocorebc_004", () -> new EVOCOREBC004Item());
	public static final RegistryObject<Item> BC_004_ENEMY_SPAWN_EGG = REGISTRY.register("bc_004_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_004_ENEMY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEVELUPDNA = REGISTRY.register("levelupdna", () -> new LEVELUPDNAItem());
	public static final RegistryObject<Item> EVOCORE_005 = REGISTRY.register("evocore_005", () -> new EVOCORE005Item());
	public static final RegistryObject<Item> BC_005_STORAGECAPSULE = REGISTRY.register("bc_005_storagecapsule", () -> new BC005STORAGECAPSULEItem());
	public static final RegistryObject<Item> BC_005_SPAWN_EGG = REGISTRY.register("bc_005_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_005, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_005_ENEMY_SPAWN_EGG = REGISTRY.register("bc_005_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_005_ENEMY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_006_SPAWN_EGG = REGISTRY.register("bc_006_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_006, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EVOCORE_006 = REGISTRY.register("evocore_006", () -> new EVOCORE006Item());
	public static final RegistryObject<Item> BC_006_STORAGECAPSULE = REGISTRY.register("bc_006_storagecapsule", () -> new BC006STORAGECAPSULEItem());
	public static final RegistryObject<Item> BC_006_ENEMY_SPAWN_EGG = REGISTRY.register("bc_006_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_006_ENEMY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_007_STORAGECAPSULE = REGISTRY.register("bc_007_storagecapsule", () -> new BC007STORAGECAPSULEItem());
	public static final RegistryObject<Item> BC_007_CONTRACTITEM = REGISTRY.register("bc_007_contractitem", () -> new BC007CONTRACTITEMItem());
	/**
	 * Position in the file only changes registration order, so an entry placed among the BC_007
	 * ones keeps its own id unchanged.
	 */
	public static final RegistryObject<Item> EVOCORE_008 = REGISTRY.register("evocore_008", () -> new EVOCORE008Item());
	public static final RegistryObject<Item> BC_007_SPAWN_EGG = REGISTRY.register("bc_007_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_007, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_007_ENEMY_SPAWN_EGG = REGISTRY.register("bc_007_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_007_ENEMY, -13369549, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BC_008_SPAWN_EGG = REGISTRY.register("bc_008_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_008, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_008_STORAGECAPSULE = REGISTRY.register("bc_008_storagecapsule", () -> new BC008STORAGECAPSULEItem());
	public static final RegistryObject<Item> BC_008_ENEMY_SPAWN_EGG = REGISTRY.register("bc_008_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_008_ENEMY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_009_STORAGECAPSULE = REGISTRY.register("bc_009_storagecapsule", () -> new BC009STORAGECAPSULEItem());
	public static final RegistryObject<Item> BC_009_CONTRACTITEM = REGISTRY.register("bc_009_contractitem", () -> new BC009CONTRACTITEMItem());
	public static final RegistryObject<Item> BC_009_SPAWN_EGG = REGISTRY.register("bc_009_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_009, -6984126, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BC_009_ENEMY_SPAWN_EGG = REGISTRY.register("bc_009_enemy_spawn_egg", () -> new ForgeSpawnEggItem(BondcraftModEntities.BC_009_ENEMY, -6984126, -16777216, new Item.Properties()));
	/**
	 * New items go in as further fields of this shape; the deferred register keeps insertion
	 * order, so a field's position decides when its item is registered.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
}
