/*
 * Checks every entity the mod registers, then follows a ghoul's animation and head rotation
 * through level ticks and its renderer. Entity types are found by reflection over the public
 * fields of BewitchedBreweryModEntities, and each one is spawned into the test's Level and
 * rendered. All tests share the client that Minecraft.m_91087_ returns, so a test that opens a
 * screen closes it again before it ends.
 */
package net.mcreator.bewitchedbrewery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.bewitchedbrewery.client.renderer.GhoulRenderer;
import net.mcreator.bewitchedbrewery.entity.GhoulEntity;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModEntities;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsSetUpAndRenders() throws Exception {
		int types = 0;
		// Every public field there must be static, since field.get(null) on an instance field
		// throws NullPointerException; static fields that hold no RegistryObject are skipped.
		for (Field field : BewitchedBreweryModEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			EntityType<?> type = (EntityType<?>) object.get();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacement(type), type.toString());
			Entity mob = type.m_20615_(level);
			// The raw cast fails with ClassCastException for a type whose renderer is no
			// GeoEntityRenderer, and a type with no renderer fails with NullPointerException when
			// its renderer's class is read.
			GeoEntityRenderer renderer = (GeoEntityRenderer) Minecraft.m_91087_().renderers.get(type);
			// A GhoulEntity gives "Ghoul", so its renderer must be GhoulRenderer and its model
			// GhoulModel; replace removes every "Entity" in the simple name.
			String name = mob.getClass().getSimpleName().replace("Entity", "");
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			assertEquals(name + "Model", renderer.getGeoModel().getClass().getSimpleName());
			renderer.render(mob, 0);
			types++;
		}
		assertEquals(17, types);
		// attributes come from each type's own builder: the eye bat's from the bat's
		LivingEntity eyeBat = (LivingEntity) BewitchedBreweryModEntities.EYE_BAT.get().m_20615_(level);
		assertEquals(6, eyeBat.m_21133_(Attributes.f_22276_));
		LivingEntity ghoul = BewitchedBreweryModEntities.GHOUL.get().m_20615_(level);
		assertEquals(30, ghoul.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, ghoul.m_21133_(Attributes.f_22279_));
	}

	@Test
	void syncedAnimationIsPlayedOnce() {
		GhoulEntity ghoul = BewitchedBreweryModEntities.GHOUL.get().m_20615_(level);
		level.m_7967_(ghoul);
		assertEquals("undefined", ghoul.getSyncedAnimation());
		assertEquals("empty", ghoul.animationprocedure);
		// After one tick animationprocedure holds "attack" and getSyncedAnimation is back to
		// "undefined". The second tick must change neither, so one request starts the animation
		// only once.
		ghoul.setAnimation("attack");
		level.tick();
		assertEquals("attack", ghoul.animationprocedure);
		assertEquals("undefined", ghoul.getSyncedAnimation());
		level.tick();
		assertEquals("attack", ghoul.animationprocedure);
		assertEquals("undefined", ghoul.getSyncedAnimation());

		GhoulRenderer renderer = (GhoulRenderer) Minecraft.m_91087_().renderers.get(BewitchedBreweryModEntities.GHOUL.get());
		AnimationController<GhoulEntity> controller = ghoul.getAnimatableInstanceCache().<GhoulEntity>getManagerForId(ghoul.m_19879_()).getAnimationControllers().get("procedure");
		// The three renders mark the steps. The first starts "attack" on the controller, the
		// second sets animationprocedure back to "empty", and the third leaves no raw animation
		// and the STOPPED state.
		renderer.render(ghoul, 0);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		renderer.render(ghoul, 0);
		assertEquals("empty", ghoul.animationprocedure);
		renderer.render(ghoul, 0);
		assertEquals(null, controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void ghoulHeadFollowsTheLookUnlessPaused() {
		GhoulEntity ghoul = BewitchedBreweryModEntities.GHOUL.get().m_20615_(level);
		// The angles set here come back on the Head bone in radians: 90 × π/180 ≈ 1.5708 on X and
		// 45 × π/180 ≈ 0.7854 on Y, within 1e-4.
		ghoul.m_146926_(90);
		ghoul.f_20885_ = 45;
		GhoulRenderer renderer = (GhoulRenderer) Minecraft.m_91087_().renderers.get(BewitchedBreweryModEntities.GHOUL.get());
		renderer.render(ghoul, 0);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("Head");
		assertEquals(1.5708, head.getRotX(), 1e-4);
		assertEquals(0.7854, head.getRotY(), 1e-4);

		// the open potion book pauses the game
		ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BewitchedBreweryModItems.POTION_BOOK.get()));
		BewitchedBreweryModItems.POTION_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// m_91104_ is true only while the open screen's m_7043_ returns true.
		// AbstractContainerScreen returns false there, so the book's screen has to return true.
		assertTrue(Minecraft.m_91087_().m_91104_());
		renderer.render(ghoul, 0);
		head = renderer.getGeoModel().getAnimationProcessor().getBone("Head");
		assertEquals(0, head.getRotX());
		assertEquals(0, head.getRotY());
		// Closing the book clears the screen, so the shared client is not left paused for later
		// tests.
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
