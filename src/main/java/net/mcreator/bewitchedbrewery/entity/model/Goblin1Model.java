/*
 * Supplies GeckoLib with the goblin animation and geometry for Goblin1Entity. GoblinSpawnModel
 * uses these same two goblin files, so changing them changes both.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.Goblin1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblin1Model extends GeoModel<Goblin1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goblin1Entity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblin1Entity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblin1Entity entity) {
		// The texture comes from the entity's getTexture() name, so goblins that share this model
		// can still look different.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
