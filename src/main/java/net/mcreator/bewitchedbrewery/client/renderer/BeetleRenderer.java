/*
 * Renders BeetleEntity through GeckoLib's GeoEntityRenderer, passing a freshly built BeetleModel
 * to the base class, one model per renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.BeetleEntity;
import net.mcreator.bewitchedbrewery.entity.model.BeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleRenderer extends GeoEntityRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new BeetleModel());
	}
}
