/*
 * Declares the mod's entity types through a Forge DeferredRegister and wires them into two mod-bus
 * lifecycle events. Each static field builds an EntityType.Builder and hands it to register, which
 * defers building the type until the registry fires; the resulting RegistryObjects are read by
 * registerAttributes here and by the client renderer registration. After common setup, init queues
 * each living type's own init call onto the main thread, while registerAttributes attaches the
 * attribute map that each type's createAttributes supplies. Adding a living type means adding a
 * field, an init call and an attribute entry, plus a renderer on the client.
 */
package net.mcreator.bondcraft.init;

import net.mcreator.bondcraft.entity.BC001ENEMYEntity;
import net.mcreator.bondcraft.entity.BC002ENEMYEntity;
import net.mcreator.bondcraft.entity.BC002Entity;
import net.mcreator.bondcraft.entity.BC003ENEMYEntity;
import net.mcreator.bondcraft.entity.BC003Entity;
import net.mcreator.bondcraft.entity.BC004ENEMYEntity;
import net.mcreator.bondcraft.entity.BC004Entity;
import net.mcreator.bondcraft.entity.BC005ENEMYEntity;
import net.mcreator.bondcraft.entity.BC005Entity;
import net.mcreator.bondcraft.entity.BC006ENEMYEntity;
import net.mcreator.bondcraft.entity.BC006Entity;
import net.mcreator.bondcraft.entity.BC007ENEMYEntity;
import net.mcreator.bondcraft.entity.BC007Entity;
import net.mcreator.bondcraft.entity.BC008ENEMYEntity;
import net.mcreator.bondcraft.entity.BC008Entity;
import net.mcreator.bondcraft.entity.BC009ENEMYEntity;
import net.mcreator.bondcraft.entity.BC009Entity;
import net.mcreator.bondcraft.entity.ScullAttackRangeEntity;
import net.mcreator.bondcraft.entity.SmileRobotType1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BondcraftModEntities {
	/**
	 * Every type lives under the "bondcraft" namespace, so "bc_001" becomes the id
	 * bondcraft:bc_001; this register must be attached to the mod event bus before any
	 * RegistryObject below can be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bondcraft");
	/**
	 * Each field follows one pattern: the constructor reference goes both to m_20704_ and to
	 * setCustomClientFactory, velocity updates are on, tracking range is 64 and update interval is
	 * 3. The floats in m_20699_ are shared between each numbered type and its ENEMY counterpart,
	 * as with 0.6f, 1.8f here and on BC_001_ENEMY.
	 */
	public static final RegistryObject<EntityType<SmileRobotType1Entity>> BC_001 = register("bc_001", EntityType.Builder.<SmileRobotType1Entity>m_20704_(SmileRobotType1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileRobotType1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BC_002 and BC_002_ENEMY share the pair 1f, 2.8f; the same mirroring holds for every pair
	 * down to BC_009.
	 */
	public static final RegistryObject<EntityType<BC002Entity>> BC_002 = register("bc_002", EntityType.Builder.<BC002Entity>m_20704_(BC002Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC002Entity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BC001ENEMYEntity>> BC_001_ENEMY = register("bc_001_enemy", EntityType.Builder.<BC001ENEMYEntity>m_20704_(BC001ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC001ENEMYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BC002ENEMYEntity>> BC_002_ENEMY = register("bc_002_enemy", EntityType.Builder.<BC002ENEMYEntity>m_20704_(BC002ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC002ENEMYEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BC003Entity>> BC_003 = register("bc_003", EntityType.Builder.<BC003Entity>m_20704_(BC003Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC003Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BC003ENEMYEntity>> BC_003_ENEMY = register("bc_003_enemy", EntityType.Builder.<BC003ENEMYEntity>m_20704_(BC003ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC003ENEMYEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BC004Entity>> BC_004 = register("bc_004", EntityType.Builder.<BC004Entity>m_20704_(BC004Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC004Entity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<BC004ENEMYEntity>> BC_004_ENEMY = register("bc_004_enemy", EntityType.Builder.<BC004ENEMYEntity>m_20704_(BC004ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC004ENEMYEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<BC005Entity>> BC_005 = register("bc_005", EntityType.Builder.<BC005Entity>m_20704_(BC005Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC005Entity::new).m_20699_(2.1f, 2.8f));
	public static final RegistryObject<EntityType<BC005ENEMYEntity>> BC_005_ENEMY = register("bc_005_enemy", EntityType.Builder.<BC005ENEMYEntity>m_20704_(BC005ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC005ENEMYEntity::new).m_20699_(2.1f, 2.8f));
	public static final RegistryObject<EntityType<BC006Entity>> BC_006 = register("bc_006", EntityType.Builder.<BC006Entity>m_20704_(BC006Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC006Entity::new).m_20699_(3.2f, 5.2f));
	public static final RegistryObject<EntityType<BC006ENEMYEntity>> BC_006_ENEMY = register("bc_006_enemy", EntityType.Builder.<BC006ENEMYEntity>m_20704_(BC006ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC006ENEMYEntity::new).m_20699_(3.2f, 5.2f));
	public static final RegistryObject<EntityType<BC007Entity>> BC_007 = register("bc_007", EntityType.Builder.<BC007Entity>m_20704_(BC007Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC007Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BC007ENEMYEntity>> BC_007_ENEMY = register("bc_007_enemy", EntityType.Builder.<BC007ENEMYEntity>m_20704_(BC007ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC007ENEMYEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BC008Entity>> BC_008 = register("bc_008", EntityType.Builder.<BC008Entity>m_20704_(BC008Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC008Entity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<BC008ENEMYEntity>> BC_008_ENEMY = register("bc_008_enemy", EntityType.Builder.<BC008ENEMYEntity>m_20704_(BC008ENEMYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC008ENEMYEntity::new).m_20699_(3f, 4f));
	/**
	 * BC_009 and BC_009_ENEMY are the only two registered as MobCategory.MONSTER; the other
	 * sixteen living types use CREATURE, which decides which mob cap Minecraft counts them
	 * against.
	 */
	public static final RegistryObject<EntityType<BC009Entity>> BC_009 = register("bc_009", EntityType.Builder.<BC009Entity>m_20704_(BC009Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC009Entity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<BC009ENEMYEntity>> BC_009_ENEMY = register("bc_009_enemy", EntityType.Builder.<BC009ENEMYEntity>m_20704_(BC009ENEMYEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BC009ENEMYEntity::new).m_20699_(1.5f, 3f));
	/**
	 * A MISC type with a 0.25f, 0.25f m_20699_ pair and an update interval of 1, so its updates go
	 * out every tick rather than every third; it gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ScullAttackRangeEntity>> SCULL_ATTACK_RANGE = register("scull_attack_range", EntityType.Builder.<ScullAttackRangeEntity>m_20704_(ScullAttackRangeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ScullAttackRangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when Forge fires the entity
	 * registry, with the same string used as the registry path; calling get() on the returned
	 * object before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run off the main thread, so enqueueWork defers the per-type init
	 * calls until Forge runs its queued work on the main thread after parallel setup finishes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One init call per living type, eighteen in all; SCULL_ATTACK_RANGE has none.
			SmileRobotType1Entity.init();
			BC002Entity.init();
			BC001ENEMYEntity.init();
			BC002ENEMYEntity.init();
			BC003Entity.init();
			BC003ENEMYEntity.init();
			BC004Entity.init();
			BC004ENEMYEntity.init();
			BC005Entity.init();
			BC005ENEMYEntity.init();
			BC006Entity.init();
			BC006ENEMYEntity.init();
			BC007Entity.init();
			BC007ENEMYEntity.init();
			BC008Entity.init();
			BC008ENEMYEntity.init();
			BC009Entity.init();
			BC009ENEMYEntity.init();
		});
	}

	/**
	 * Posted after registration, so each get() here resolves; Minecraft expects every LivingEntity
	 * type to receive its attribute map through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the builder from the matching class's
		// createAttributes, finished by m_22265_; BC_001 pairs with SmileRobotType1Entity rather
		// than a BC001-named class, so keep these pairs aligned with the field declarations when
		// renaming.
		event.put(BC_001.get(), SmileRobotType1Entity.createAttributes().m_22265_());
		event.put(BC_002.get(), BC002Entity.createAttributes().m_22265_());
		event.put(BC_001_ENEMY.get(), BC001ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_002_ENEMY.get(), BC002ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_003.get(), BC003Entity.createAttributes().m_22265_());
		event.put(BC_003_ENEMY.get(), BC003ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_004.get(), BC004Entity.createAttributes().m_22265_());
		event.put(BC_004_ENEMY.get(), BC004ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_005.get(), BC005Entity.createAttributes().m_22265_());
		event.put(BC_005_ENEMY.get(), BC005ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_006.get(), BC006Entity.createAttributes().m_22265_());
		event.put(BC_006_ENEMY.get(), BC006ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_007.get(), BC007Entity.createAttributes().m_22265_());
		event.put(BC_007_ENEMY.get(), BC007ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_008.get(), BC008Entity.createAttributes().m_22265_());
		event.put(BC_008_ENEMY.get(), BC008ENEMYEntity.createAttributes().m_22265_());
		event.put(BC_009.get(), BC009Entity.createAttributes().m_22265_());
		// Each ENEMY type takes its attributes from its own class, so ally and enemy stats can
		// differ even though their m_20699_ sizes match.
		event.put(BC_009_ENEMY.get(), BC009ENEMYEntity.createAttributes().m_22265_());
	}
}
