/*
 * A GeckoLib-animated Monster: f_19804_ holds an animation name and a texture name as String keys,
 * and one controller plays whatever name the plain animationprocedure field contains. init and
 * createAttributes provide the GOBLIN_SPAWN type's ground spawn rule and base attributes. The
 * controller's predicate plays a requested name once, then resets the field to "empty" and stops.
 */
package net.mcreator.bewitchedbrewery.entity;

import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblinSpawnEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoblinSpawnEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GoblinSpawnEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is wanted; a null value would make procedurePredicate's equals
	 * calls throw.
	 */
	public String animationprocedure = "empty";

	/**
	 * What the packet carries is not used; the registered GOBLIN_SPAWN type builds the entity.
	 */
	public GoblinSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BewitchedBreweryModEntities.GOBLIN_SPAWN.get(), world);
	}

	public GoblinSpawnEntity(EntityType<GoblinSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent version runs before ANIMATION is seeded with "undefined" and TEXTURE with
	 * "goblin_spawn".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "goblin_spawn");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced ANIMATION value is written; the controller reads animationprocedure, so this
	 * call on its own triggers no animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BewitchedBreweryModEntities.GOBLIN_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets four attributes on the Mob.m_21552_ builder to 0.35, 8, 0 and 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	/**
	 * For a field of "wave": the stopped controller starts "wave" and the call returns CONTINUE;
	 * while it plays both checks fail, returning CONTINUE; when it ends, field and controller are
	 * reset; the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<GoblinSpawnEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: this animation has already played to its end, so it is not started again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only one controller, "procedure", with 4 ticks of blending when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
