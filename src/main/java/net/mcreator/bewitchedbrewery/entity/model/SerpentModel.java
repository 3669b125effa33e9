/*
 * Supplies GeckoLib with a serpent's fixed animation and geometry files and a texture chosen for
 * each entity. BabySerpentModel uses its own baby_serpent files instead of these.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.SerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerpentModel extends GeoModel<SerpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerpentEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/serpent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerpentEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/serpent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerpentEntity entity) {
		// The texture file name comes from the entity's getTexture() and is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
