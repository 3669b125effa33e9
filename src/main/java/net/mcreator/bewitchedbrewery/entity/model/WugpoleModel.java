/*
 * Supplies GeckoLib with a wugpole's fixed animation and geometry files and a texture chosen for
 * each entity. Bones named in wugpole.animation.json must exist in wugpole.geo.json.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.WugpoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WugpoleModel extends GeoModel<WugpoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WugpoleEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/wugpole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WugpoleEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/wugpole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WugpoleEntity entity) {
		// The texture name is read from the entity on every call, so changing what getTexture()
		// returns changes the skin.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
