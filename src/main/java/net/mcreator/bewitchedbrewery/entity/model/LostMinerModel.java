/*
 * Supplies GeckoLib with the lost miner's fixed animation and geometry files and a texture chosen
 * for each entity. Bones named in lost_miner.animation.json must exist in lost_miner.geo.json.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.LostMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostMinerModel extends GeoModel<LostMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostMinerEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/lost_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostMinerEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/lost_miner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostMinerEntity entity) {
		// The texture name is read from the entity on every call and placed under
		// textures/entities/ with a .png ending.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
