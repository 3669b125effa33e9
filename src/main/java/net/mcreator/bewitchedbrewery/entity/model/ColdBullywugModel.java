/*
 * Draws the cold bullywug with the shared bullywug animation and geo files, the same ones
 * BullywugModel and WarmBullywugModel use. Only the texture, taken from the entity, can make it
 * look different.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.ColdBullywugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColdBullywugModel extends GeoModel<ColdBullywugEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColdBullywugEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/bullywug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColdBullywugEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/bullywug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColdBullywugEntity entity) {
		// A getTexture() value such as cold_bullywug would resolve to
		// textures/entities/cold_bullywug.png within the bewitched_brewery namespace.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
