/*
 * Hands animation requests from the dinosaur entities over to their animationprocedure field
 * during each living-entity update. onEntityTick tests the ticking entity against each supported
 * class in turn. On a match, it reads the entity's synced animation name. If that name is anything
 * other than the sentinel "undefined", it sets the synced value back to "undefined" and stores the
 * name in animationprocedure. The class keeps no state of its own; all of it lives on the
 * entities.
 */
package galbelor.init;

import galbelor.entity.AdolescentBrachiosaurusEntity;
import galbelor.entity.AdolescentDimetrodonEntity;
import galbelor.entity.AdolescentTRexEntity;
import galbelor.entity.AdultTRexEntity;
import galbelor.entity.AdultTRexKnockoutEntity;
import galbelor.entity.AdultTRexTameEntity;
import galbelor.entity.BrachiosaurusEntity;
import galbelor.entity.ColdAdolescentBrachiosaurusEntity;
import galbelor.entity.ColdAdolescentTRexEntity;
import galbelor.entity.ColdAdultTRexKnockoutEntity;
import galbelor.entity.ColdAdultTRexTameEntity;
import galbelor.entity.ColdAdultTrexEntity;
import galbelor.entity.ColdBrachiosaurusEntity;
import galbelor.entity.ColdInfantBrachiosaurusEntity;
import galbelor.entity.ColdInfantTRexEntity;
import galbelor.entity.DimetrodonEntity;
import galbelor.entity.FailuresaurusEntity;
import galbelor.entity.HotAdolescentBrachiosaurusEntity;
import galbelor.entity.HotAdolescentTRexEntity;
import galbelor.entity.HotAdultTRexEntity;
import galbelor.entity.HotAdultTRexKnockoutEntity;
import galbelor.entity.HotAdultTRexTameEntity;
import galbelor.entity.HotBrachiosaurusEntity;
import galbelor.entity.HotInfantBrachiosaurusEntity;
import galbelor.entity.HotInfantTRexEntity;
import galbelor.entity.InfantBrachiosaurusEntity;
import galbelor.entity.InfantDimetrodonEntity;
import galbelor.entity.InfantTRexEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, Mod.EventBusSubscriber registers the class itself on the Forge event bus,
 * which calls only static methods marked SubscribeEvent, so onEntityTick must stay static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity, not just the listed types, so an entity that matches nothing
	 * costs one instanceof test for each of the 28 blocks and is left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// With a null event or entity, every block is skipped and the tick passes without effect.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-ifs, so an entity that is an instance of more than
			// one listed class goes through each matching block in order; every block repeats the
			// same three steps for its own type.
			if (event.getEntity() instanceof AdultTRexEntity adultTRexEntity) {
				// The name is held in a local so it survives the reset below and can still be
				// stored in animationprocedure.
				String animation = adultTRexEntity.getSyncedAnimation();
				// For example, a synced value of "walk" makes this tick set the synced value to
				// "undefined" and animationprocedure to "walk"; a later tick that reads
				// "undefined" skips the block, so animationprocedure keeps "walk" until a new name
				// arrives.
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel marks the request as taken, so that once the reset
					// shows through getSyncedAnimation, later ticks stop handing over the same
					// request again.
					adultTRexEntity.setAnimation("undefined");
					// This handler only writes animationprocedure; it never reads or clears it, so
					// the field keeps the last name handed over.
					adultTRexEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdultTRexKnockoutEntity adultTRexKnockoutEntity) {
				String animation = adultTRexKnockoutEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					adultTRexKnockoutEntity.setAnimation("undefined");
					adultTRexKnockoutEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdultTRexTameEntity adultTRexTameEntity) {
				String animation = adultTRexTameEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					adultTRexTameEntity.setAnimation("undefined");
					adultTRexTameEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdolescentTRexEntity adolescentTRexEntity) {
				String animation = adolescentTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					adolescentTRexEntity.setAnimation("undefined");
					adolescentTRexEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfantTRexEntity infantTRexEntity) {
				String animation = infantTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infantTRexEntity.setAnimation("undefined");
					infantTRexEntity.animationprocedure = animation;
				}
			}
			// The type here is ColdAdultTrexEntity, with a lowercase r, unlike the ColdAdultTRex
			// knockout and tame classes below; both the import and this test must use that exact
			// name.
			if (event.getEntity() instanceof ColdAdultTrexEntity coldAdultTrexEntity) {
				String animation = coldAdultTrexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldAdultTrexEntity.setAnimation("undefined");
					coldAdultTrexEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdAdultTRexKnockoutEntity coldAdultTRexKnockoutEntity) {
				String animation = coldAdultTRexKnockoutEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldAdultTRexKnockoutEntity.setAnimation("undefined");
					coldAdultTRexKnockoutEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdAdultTRexTameEntity coldAdultTRexTameEntity) {
				String animation = coldAdultTRexTameEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldAdultTRexTameEntity.setAnimation("undefined");
					coldAdultTRexTameEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdAdolescentTRexEntity coldAdolescentTRexEntity) {
				String animation = coldAdolescentTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldAdolescentTRexEntity.setAnimation("undefined");
					coldAdolescentTRexEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdInfantTRexEntity coldInfantTRexEntity) {
				String animation = coldInfantTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldInfantTRexEntity.setAnimation("undefined");
					coldInfantTRexEntity.animationprocedure = animation;
				}
			}
			// The hot T-rex blocks follow the same order as the plain and cold groups: adult,
			// knockout, tame, adolescent, infant.
			if (event.getEntity() instanceof HotAdultTRexEntity hotAdultTRexEntity) {
				String animation = hotAdultTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotAdultTRexEntity.setAnimation("undefined");
					hotAdultTRexEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotAdultTRexKnockoutEntity hotAdultTRexKnockoutEntity) {
				String animation = hotAdultTRexKnockoutEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotAdultTRexKnockoutEntity.setAnimation("undefined");
					hotAdultTRexKnockoutEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotAdultTRexTameEntity hotAdultTRexTameEntity) {
				String animation = hotAdultTRexTameEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotAdultTRexTameEntity.setAnimation("undefined");
					hotAdultTRexTameEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotAdolescentTRexEntity hotAdolescentTRexEntity) {
				String animation = hotAdolescentTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotAdolescentTRexEntity.setAnimation("undefined");
					hotAdolescentTRexEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotInfantTRexEntity hotInfantTRexEntity) {
				String animation = hotInfantTRexEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotInfantTRexEntity.setAnimation("undefined");
					hotInfantTRexEntity.animationprocedure = animation;
				}
			}
			// Failuresaurus has a single block, with no age, climate, knockout or tame variants.
			if (event.getEntity() instanceof FailuresaurusEntity failuresaurusEntity) {
				String animation = failuresaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					failuresaurusEntity.setAnimation("undefined");
					failuresaurusEntity.animationprocedure = animation;
				}
			}
			// The Brachiosaurus blocks cover adult, adolescent and infant forms in plain, cold and
			// hot versions, but unlike the T-rex groups they have no knockout or tame forms.
			if (event.getEntity() instanceof BrachiosaurusEntity brachiosaurusEntity) {
				String animation = brachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brachiosaurusEntity.setAnimation("undefined");
					brachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdolescentBrachiosaurusEntity adolescentBrachiosaurusEntity) {
				String animation = adolescentBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					adolescentBrachiosaurusEntity.setAnimation("undefined");
					adolescentBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfantBrachiosaurusEntity infantBrachiosaurusEntity) {
				String animation = infantBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infantBrachiosaurusEntity.setAnimation("undefined");
					infantBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdBrachiosaurusEntity coldBrachiosaurusEntity) {
				String animation = coldBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldBrachiosaurusEntity.setAnimation("undefined");
					coldBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdAdolescentBrachiosaurusEntity coldAdolescentBrachiosaurusEntity) {
				String animation = coldAdolescentBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldAdolescentBrachiosaurusEntity.setAnimation("undefined");
					coldAdolescentBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColdInfantBrachiosaurusEntity coldInfantBrachiosaurusEntity) {
				String animation = coldInfantBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coldInfantBrachiosaurusEntity.setAnimation("undefined");
					coldInfantBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotBrachiosaurusEntity hotBrachiosaurusEntity) {
				String animation = hotBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotBrachiosaurusEntity.setAnimation("undefined");
					hotBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotAdolescentBrachiosaurusEntity hotAdolescentBrachiosaurusEntity) {
				String animation = hotAdolescentBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotAdolescentBrachiosaurusEntity.setAnimation("undefined");
					hotAdolescentBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HotInfantBrachiosaurusEntity hotInfantBrachiosaurusEntity) {
				String animation = hotInfantBrachiosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hotInfantBrachiosaurusEntity.setAnimation("undefined");
					hotInfantBrachiosaurusEntity.animationprocedure = animation;
				}
			}
			// Dimetrodon appears only in plain adult, adolescent and infant forms, with no cold or
			// hot versions.
			if (event.getEntity() instanceof DimetrodonEntity dimetrodonEntity) {
				String animation = dimetrodonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dimetrodonEntity.setAnimation("undefined");
					dimetrodonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdolescentDimetrodonEntity adolescentDimetrodonEntity) {
				String animation = adolescentDimetrodonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					adolescentDimetrodonEntity.setAnimation("undefined");
					adolescentDimetrodonEntity.animationprocedure = animation;
				}
			}
			// A new entity type needs its own block here with the same three steps; without one,
			// this handler never moves its synced animation into animationprocedure.
			if (event.getEntity() instanceof InfantDimetrodonEntity infantDimetrodonEntity) {
				String animation = infantDimetrodonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infantDimetrodonEntity.setAnimation("undefined");
					infantDimetrodonEntity.animationprocedure = animation;
				}
			}
		}
	}
}
