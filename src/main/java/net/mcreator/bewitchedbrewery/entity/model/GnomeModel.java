/*
 * Supplies GeckoLib with a gnome's fixed animation and geometry files and a texture chosen for
 * each entity. Bones named in gnome.animation.json must exist in gnome.geo.json.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnomeModel extends GeoModel<GnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeEntity entity) {
		// The texture file is whatever name getTexture() returns, placed under textures/entities/
		// with a .png ending.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
