/*
 * Draws the warm bullywug with the shared bullywug animation and geo files, the same ones
 * BullywugModel and ColdBullywugModel use. Only the texture, taken from the entity, can make it
 * look different.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.WarmBullywugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarmBullywugModel extends GeoModel<WarmBullywugEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarmBullywugEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/bullywug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarmBullywugEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/bullywug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarmBullywugEntity entity) {
		// A getTexture() value such as warm_bullywug would resolve to
		// textures/entities/warm_bullywug.png in the bewitched_brewery namespace.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
