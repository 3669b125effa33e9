/*
 * Renders GhoulEntity using GeckoLib's GeoEntityRenderer; the constructor passes a new GhoulModel
 * to the base class, one per renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.GhoulEntity;
import net.mcreator.bewitchedbrewery.entity.model.GhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulRenderer extends GeoEntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new GhoulModel());
	}
}
