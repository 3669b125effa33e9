/*
 * Copies a pending animation request into each animated entity's animationprocedure field on every
 * living-entity tick, then clears the request. A request reads as pending while getSyncedAnimation
 * returns anything other than the string "undefined". Once a request is handled it is reset to
 * "undefined", so each request is applied once and animationprocedure keeps the last one applied.
 * Entities are matched by concrete class, with one identical branch for each animated entity type,
 * and other living entities are left untouched.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.entity.BabySerpentEntity;
import net.mcreator.bewitchedbrewery.entity.BeetleEntity;
import net.mcreator.bewitchedbrewery.entity.BullywugEntity;
import net.mcreator.bewitchedbrewery.entity.ColdBullywugEntity;
import net.mcreator.bewitchedbrewery.entity.EyeBatEntity;
import net.mcreator.bewitchedbrewery.entity.GhoulEntity;
import net.mcreator.bewitchedbrewery.entity.GnomeEntity;
import net.mcreator.bewitchedbrewery.entity.Goblin1Entity;
import net.mcreator.bewitchedbrewery.entity.Goblin2Entity;
import net.mcreator.bewitchedbrewery.entity.Goblin3Entity;
import net.mcreator.bewitchedbrewery.entity.Goblin4Entity;
import net.mcreator.bewitchedbrewery.entity.GoblinSpawnEntity;
import net.mcreator.bewitchedbrewery.entity.LostMinerEntity;
import net.mcreator.bewitchedbrewery.entity.ScarabEntity;
import net.mcreator.bewitchedbrewery.entity.SerpentEntity;
import net.mcreator.bewitchedbrewery.entity.WarmBullywugEntity;
import net.mcreator.bewitchedbrewery.entity.WugpoleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this subscriber listens on the default Forge event bus, where LivingTickEvent
 * is posted for each living entity as it ticks.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * This runs for every ticking living entity, so the work per tick is a chain of instanceof
     * checks that ends with no changes for any entity not listed below.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The early return keeps the type checks below from running on a missing event or entity.
        if (event == null || event.getEntity() == null)
            return;
        // The same three steps repeat for every type: read the pending request, stop if it is the
        // "undefined" sentinel, otherwise clear it and apply it. The checks are separate if
        // statements rather than else-if, so each one is tested against every entity.
        if (event.getEntity() instanceof EyeBatEntity eyebat) {
            String animation = eyebat.getSyncedAnimation();
            // The sentinel is compared with equals, which is case-sensitive, so a request must
            // differ from "undefined" exactly to be applied.
            if (!animation.equals("undefined")) {
                // Resetting before the next tick is what makes the request one-shot. If
                // setAnimation("attack") is called on tick N, tick N copies "attack" into
                // animationprocedure and clears the request. On tick N+1 the request reads
                // "undefined", so animationprocedure stays "attack" and nothing is applied again.
                eyebat.setAnimation("undefined");
                // The value was read into a local before the reset, so assigning it here after
                // setAnimation still applies the original request.
                eyebat.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GnomeEntity gnome) {
            String animation = gnome.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                gnome.setAnimation("undefined");
                gnome.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GhoulEntity ghoul) {
            String animation = ghoul.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ghoul.setAnimation("undefined");
                ghoul.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LostMinerEntity lost_miner) {
            String animation = lost_miner.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lost_miner.setAnimation("undefined");
                lost_miner.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SerpentEntity serpent) {
            String animation = serpent.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                serpent.setAnimation("undefined");
                serpent.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BabySerpentEntity baby_serpent) {
            String animation = baby_serpent.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                baby_serpent.setAnimation("undefined");
                baby_serpent.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BullywugEntity bullywug) {
            String animation = bullywug.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bullywug.setAnimation("undefined");
                bullywug.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WarmBullywugEntity warm_bullywug) {
            String animation = warm_bullywug.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                warm_bullywug.setAnimation("undefined");
                warm_bullywug.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ColdBullywugEntity cold_bullywug) {
            String animation = cold_bullywug.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cold_bullywug.setAnimation("undefined");
                cold_bullywug.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WugpoleEntity wugpole) {
            String animation = wugpole.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                wugpole.setAnimation("undefined");
                wugpole.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BeetleEntity beetle) {
            String animation = beetle.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                beetle.setAnimation("undefined");
                beetle.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ScarabEntity scarab) {
            String animation = scarab.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scarab.setAnimation("undefined");
                scarab.animationprocedure = animation;
            }
        }
        // The four numbered goblin classes and the goblin spawn class each need their own branch,
        // because matching goes by concrete class through instanceof.
        if (event.getEntity() instanceof Goblin1Entity goblin_1) {
            String animation = goblin_1.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                goblin_1.setAnimation("undefined");
                goblin_1.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Goblin2Entity goblin_2) {
            String animation = goblin_2.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                goblin_2.setAnimation("undefined");
                goblin_2.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Goblin3Entity goblin_3) {
            String animation = goblin_3.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                goblin_3.setAnimation("undefined");
                goblin_3.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Goblin4Entity goblin_4) {
            String animation = goblin_4.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                goblin_4.setAnimation("undefined");
                goblin_4.animationprocedure = animation;
            }
        }
        // An animated entity class with no branch like this one never has its requests copied into
        // animationprocedure; adding such a type means adding one more identical block here.
        if (event.getEntity() instanceof GoblinSpawnEntity goblin_spawn) {
            String animation = goblin_spawn.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                goblin_spawn.setAnimation("undefined");
                goblin_spawn.animationprocedure = animation;
            }
        }
    }
}
