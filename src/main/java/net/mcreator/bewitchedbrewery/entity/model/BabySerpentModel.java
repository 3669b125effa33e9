/*
 * Supplies GeckoLib with the three assets it needs to draw a baby serpent. The animation and
 * geometry files are fixed under the bewitched_brewery namespace, while the texture is chosen
 * separately for each entity.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.BabySerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySerpentModel extends GeoModel<BabySerpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySerpentEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/baby_serpent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySerpentEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/baby_serpent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySerpentEntity entity) {
		// The texture name is read from the entity on every call, so an entity returning
		// baby_serpent resolves to textures/entities/baby_serpent.png. Characters not allowed in a
		// resource path make this constructor throw.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
