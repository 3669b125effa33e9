/*
 * Draws SerpentEntity using GeckoLib's GeoEntityRenderer, with a new SerpentModel constructed for
 * each renderer and passed to the base class.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.SerpentEntity;
import net.mcreator.bewitchedbrewery.entity.model.SerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerpentRenderer extends GeoEntityRenderer<SerpentEntity> {
	public SerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new SerpentModel());
	}
}
