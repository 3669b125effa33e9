/*
 * Supplies GeckoLib with Goblin4Entity's animation and geometry and a texture chosen for each
 * entity. These files use the name goblin_4, with an underscore, unlike the goblin2 and goblin3
 * files.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.Goblin4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblin4Model extends GeoModel<Goblin4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goblin4Entity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/goblin_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblin4Entity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/goblin_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblin4Entity entity) {
		// The entity's getTexture() name sets the texture file, so one model can carry several
		// skins.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
