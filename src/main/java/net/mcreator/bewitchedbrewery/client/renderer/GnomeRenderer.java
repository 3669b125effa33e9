/*
 * Draws GnomeEntity with GeckoLib's GeoEntityRenderer, giving the base class its own new
 * GnomeModel each time a renderer is constructed.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.GnomeEntity;
import net.mcreator.bewitchedbrewery.entity.model.GnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnomeRenderer extends GeoEntityRenderer<GnomeEntity> {
	public GnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new GnomeModel());
	}
}
