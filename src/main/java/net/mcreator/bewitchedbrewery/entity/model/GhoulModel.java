/*
 * Maps a ghoul to its GeckoLib animation, geometry and per-entity texture. After the animations
 * run, it turns the bone named Head so that it follows the entity's look pitch and yaw.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.GhoulEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhoulModel extends GeoModel<GhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulEntity entity) {
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhoulEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its exact name in ghoul.geo.json. If no bone is called Head,
		// the head is not turned at all.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");

		if (head != null) {
			// Head follows the look direction; zeroed while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The cast relies on the animation state carrying entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 converts degrees to radians, so a pitch of 90 gives about 1.571. Because
			// this call sets the rotation rather than adding to it, a zero multiplier puts the
			// head back to its rest pose.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
