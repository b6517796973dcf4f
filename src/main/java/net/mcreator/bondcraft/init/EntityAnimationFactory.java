/*
 * On every living entity tick, moves a pending animation name from each listed entity's synced
 * animation value into its animationprocedure field and resets the synced value to "undefined".
 * The synced value thus works as a one-shot request that is consumed by the first tick that sees
 * it, while animationprocedure keeps the last name taken. The same steps repeat for each entity
 * class, so a new animated entity needs another block of the same shape.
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
import net.mcreator.bondcraft.entity.SmileRobotType1Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler subscribes on the Forge event bus, where living tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, not only the types below, so the instanceof
	 * checks are what limits the work to the listed classes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SmileRobotType1Entity animatable) {
				// "undefined" is the value meaning no animation is waiting; the test uses equals
				// rather than ==, since the synced string and the literal need not be the same
				// object.
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					// The name is already held in prevAnim, so clearing the synced slot first
					// loses nothing, and without the reset the same name would be copied again on
					// every later tick instead of once. Example: a synced "attack" gives
					// animationprocedure "attack" and a synced "undefined"; on the next tick the
					// check fails and animationprocedure stays "attack".
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Each check is a separate if rather than else-if, so the entity is tested against
			// every class in the list, and every block runs the same steps on its own type.
			if (event.getEntity() instanceof BC002Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC001ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC002ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC003Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC003ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC004Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC004ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC005Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC005ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC006Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC006ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC007Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC007ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC008Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC008ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BC009Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Last class in the list; an entity type missing from these blocks keeps its synced
			// animation unchanged, and nothing is ever copied into its animationprocedure here.
			if (event.getEntity() instanceof BC009ENEMYEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
		}
	}
}
