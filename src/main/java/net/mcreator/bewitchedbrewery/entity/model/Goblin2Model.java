/*
 * Supplies GeckoLib with Goblin2Entity's animation and geometry, read from the goblin2 files, and
 * a texture chosen for each entity. The animation's bone names must match those in
 * goblin2.geo.json.
 */
package net.mcreator.bewitchedbrewery.entity.model;

import net.mcreator.bewitchedbrewery.entity.Goblin2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Goblin2Model extends GeoModel<Goblin2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Goblin2Entity entity) {
		return new ResourceLocation("bewitched_brewery", "animations/goblin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Goblin2Entity entity) {
		return new ResourceLocation("bewitched_brewery", "geo/goblin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Goblin2Entity entity) {
		// A getTexture() value of goblin2 would resolve to textures/entities/goblin2.png in the
		// bewitched_brewery namespace.
		return new ResourceLocation("bewitched_brewery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
