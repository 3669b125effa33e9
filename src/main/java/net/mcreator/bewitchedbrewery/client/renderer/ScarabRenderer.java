/*
 * Renders ScarabEntity through GeckoLib's GeoEntityRenderer; the constructor gives the base class
 * a new ScarabModel, created once per renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.ScarabEntity;
import net.mcreator.bewitchedbrewery.entity.model.ScarabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarabRenderer extends GeoEntityRenderer<ScarabEntity> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarabModel());
	}
}
