/*
 * Draws ScarabEntity with the beetle animation and geo files that BeetleModel also uses, so the
 * two mobs share one skeleton and one set of moves. Only the texture, taken from the entity, tells
 * a scarab apart.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.ScarabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabModel extends GeoModel<ScarabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarabEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarabEntity entity) {
		// A getTexture() value such as scarab would resolve to textures/entities/scarab.png, while
		// the shape stays the beetle's.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
