/*
 * Supplies GeckoLib with Goblin3Entity's animation and geometry, read from the goblin3 files, and
 * a texture chosen for each entity. The animation's bone names must match those in
 * goblin3.geo.json.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.Goblin3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblin3Model extends GeoModel<Goblin3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goblin3Entity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/goblin3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblin3Entity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/goblin3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblin3Entity entity) {
		// The texture file name is taken from the entity on each call and placed between
		// textures/entities/ and .png.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
