/*
 * Supplies GeckoLib with a bullywug's animation, geometry and texture. ColdBullywugModel and
 * WarmBullywugModel reuse the same two bullywug files, so any bone change here affects all three.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.BullywugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullywugModel extends GeoModel<BullywugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullywugEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/bullywug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullywugEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/bullywug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullywugEntity entity) {
		// Only the texture differs between entities: the name from getTexture() is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
