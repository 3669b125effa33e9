/*
 * Supplies GeckoLib with an eye bat's fixed animation and geometry files, along with a texture
 * chosen for each entity. The animation file must name the bones found in eye_bat.geo.json.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.EyeBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeBatModel extends GeoModel<EyeBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeBatEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/eye_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeBatEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/eye_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeBatEntity entity) {
		// The texture file name is taken from the entity when this is called, followed by .png
		// under textures/entities/.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
