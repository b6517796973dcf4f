/*
 * Loads the mod once on the client side, then checks the loaded state: registry sizes, entity
 * sizes and categories, spawn egg links, attribute and renderer coverage, texture paths, creative
 * tab order, the animation handoff and the coin trade. Every test reads the one shared loader, so
 * each depends on the @BeforeAll load and on no other test having changed registries.
 */
package net.mcreator.bondcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bondcraft.entity.BC001ENEMYEntity;
import net.mcreator.bondcraft.entity.SmileRobotType1Entity;
import net.mcreator.bondcraft.init.BondcraftModEntities;
import net.mcreator.bondcraft.init.BondcraftModItems;
import net.mcreator.bondcraft.procedures.CChangeAppleProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class BondcraftModTest {
	/**
	 * Shared by every test; holds the level, tick driver, attribute map, renderer map and tab
	 * contents the assertions read.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(BondcraftMod.class.getName(), Dist.CLIENT);
	}

	@Test
	void registersTypesItemsAndEggs() {
		// Exact totals over the whole registries, so adding or removing any entity type or item
		// changes these numbers.
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(42, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("bondcraft")));
		EntityType<?> bc006 = BondcraftModEntities.BC_006.get();
		// Width 3.2, height 5.2 and the creature category are checked together in one list
		// comparison.
		assertEquals(List.of(3.2f, 5.2f, MobCategory.CREATURE), List.of(bc006.m_20678_(), bc006.m_20679_(), bc006.m_20674_()));
		assertEquals(MobCategory.MONSTER, BondcraftModEntities.BC_009.get().m_20674_());
		assertEquals(MobCategory.MONSTER, BondcraftModEntities.BC_009_ENEMY.get().m_20674_());
		assertEquals(MobCategory.MISC, BondcraftModEntities.SCULL_ATTACK_RANGE.get().m_20674_());
		assertEquals(0.25f, BondcraftModEntities.SCULL_ATTACK_RANGE.get().m_20678_());
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg id with "_spawn_egg" removed must name its entity type, for example
				// x_spawn_egg must spawn bondcraft:x.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bondcraft", id.path().replace("_spawn_egg", ""))), egg.getType());
			}
		// One fewer egg than the 19 entity types.
		assertEquals(18, eggs);
	}

	@Test
	void everyBCTypeHasAttributesAndEveryTypeARenderer() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Compares two booleans: the projectile must have no attribute entry and every other
			// type must have one; the id is the failure message.
			assertEquals(type != BondcraftModEntities.SCULL_ATTACK_RANGE.get(), game.attributes.containsKey(type), id.toString());
			assertNotNull(game.renderers.get(type), id.toString());
		}
	}

	@Test
	void texturesFollowEachEntity() {
		SmileRobotType1Entity robot = BondcraftModEntities.BC_001.get().m_20615_(game.level);
		robot.setTexture("red");
		// A texture set on the entity maps straight to textures/entities/<value>.png.
		assertEquals(new ResourceLocation("bondcraft", "textures/entities/red.png"), game.renderer(robot).m_5478_(robot));
		BC001ENEMYEntity enemy = BondcraftModEntities.BC_001_ENEMY.get().m_20615_(game.level);
		// The enemy never sets a texture, so it falls back to the bc_001 default.
		assertEquals(new ResourceLocation("bondcraft", "textures/entities/bc_001.png"), game.renderer(enemy).m_5478_(enemy));
		var bc002 = BondcraftModEntities.BC_002.get().m_20615_(game.level);
		// Defaulted GeckoLib models use the singular textures/entity/ folder, unlike the smile
		// robot's textures/entities/.
		assertEquals(new ResourceLocation("bondcraft", "textures/entity/bc_002.png"), game.renderer(bc002).m_5478_(bc002));
		var scull = BondcraftModEntities.SCULL_ATTACK_RANGE.get().m_20615_(game.level);
		var renderer = (ThrownItemRenderer<?>) game.renderer(scull);
		// Rendering once fills the renderer's drawn stack, which must hold the projectile's
		// supplied item.
		game.renderer(scull).m_7392_(scull);
		assertSame(Items.f_42678_, renderer.drawn.m_41720_());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// List equality, so both membership and order of each tab's entries are checked.
		assertEquals(items(BondcraftModItems.SMILE_ROBOT_TYPE_01_CONTRACT_ITEM, BondcraftModItems.BC_002_CONTRACTITEM, BondcraftModItems.BC_003_CONTRACTITEM, BondcraftModItems.BC_001_ENEMY_SPAWN_EGG,
				BondcraftModItems.BC_002_ENEMY_SPAWN_EGG, BondcraftModItems.BC_003_ENEMY_SPAWN_EGG, BondcraftModItems.EVOCOREBC_004, BondcraftModItems.EVOCORE_005, BondcraftModItems.EVOCORE_006,
				BondcraftModItems.BC_007_CONTRACTITEM, BondcraftModItems.EVOCORE_008, BondcraftModItems.BC_007_ENEMY_SPAWN_EGG, BondcraftModItems.BC_009_CONTRACTITEM, BondcraftModItems.BC_009_ENEMY_SPAWN_EGG),
				game.tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(items(BondcraftModItems.STORAGE_CAPSULE, BondcraftModItems.MO_BS_STATUS_SCANNER, BondcraftModItems.HEAL_SPRAY, BondcraftModItems.OWNER_CHANGE_ITEM),
				game.tabs.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... entries) {
		// Resolves each registry entry to its item; only valid after loading.
		return List.of(entries).stream().map(RegistryObject::get).toList();
	}

	@Test
	void animationRequestIsHandedOverOnceAndPlayed() {
		BC001ENEMYEntity robot = BondcraftModEntities.BC_001_ENEMY.get().m_20615_(game.level);
		// Writes the synced value; the handoff to the local field happens on the next tick.
		robot.setAnimation("attack");
		game.tick();
		assertEquals("attack", robot.animationprocedure);
		// After the handoff the synced value returns to "undefined", so the request is not handed
		// over again.
		assertEquals("undefined", robot.getSyncedAnimation());
		game.tick();
		// A second tick leaves the pending field untouched until a render runs the predicate.
		assertEquals("attack", robot.animationprocedure);
		game.renderer(robot).m_7392_(robot);
		// Rendering runs the predicate, which queues "attack" on the procedure controller and then
		// resets the field to "empty".
		assertEquals(RawAnimation.begin().thenPlay("attack"), robot.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		assertEquals("empty", robot.animationprocedure);
	}

	@Test
	void copperCoinIsTradedForAnApple() {
		Player player = new Player(game.level);
		player.m_150109_().m_36054_(new ItemStack(BondcraftModItems.COPPER_COIN.get(), 2));
		// With two coins, one is spent and one of the traded item is added.
		CChangeAppleProcedure.execute(player);
		assertEquals(1, count(player, BondcraftModItems.COPPER_COIN.get()));
		assertEquals(1, count(player, Items.f_42410_));
		Player poor = new Player(game.level);
		// An empty inventory yields nothing.
		CChangeAppleProcedure.execute(poor);
		assertEquals(0, count(poor, Items.f_42410_));
		// A non-player entity and a null argument must both return without throwing.
		CChangeAppleProcedure.execute(BondcraftModEntities.BC_003.get().m_20615_(game.level));
		CChangeAppleProcedure.execute(null);
	}

	static int count(Player player, Item item) {
		// Totals stack sizes of the given item across the player's inventory list, so split stacks
		// count together.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
