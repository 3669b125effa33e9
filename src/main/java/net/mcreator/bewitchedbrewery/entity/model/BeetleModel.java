/*
 * Supplies GeckoLib with a beetle's animation, geometry and texture. ScarabModel points at these
 * same beetle animation and geo files, so editing them changes both mobs.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.BeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleModel extends GeoModel<BeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleEntity entity) {
		// The texture path is built from the entity's own getTexture() name, so beetles can differ
		// in skin while sharing one model.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
