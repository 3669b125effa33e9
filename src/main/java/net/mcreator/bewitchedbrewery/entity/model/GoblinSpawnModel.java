/*
 * Draws GoblinSpawnEntity with the same goblin animation and geo files that Goblin1Model uses, so
 * any change to those files shows on both. Only the texture, taken from the entity, tells them
 * apart.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.GoblinSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinSpawnModel extends GeoModel<GoblinSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinSpawnEntity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinSpawnEntity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinSpawnEntity entity) {
		// The texture path is built from getTexture(): for example, goblin_spawn would become
		// textures/entities/goblin_spawn.png.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
