/*
 * Draws WugpoleEntity through GeckoLib's GeoEntityRenderer, passing a freshly built WugpoleModel
 * to the base class for every renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.WugpoleEntity;
import net.mcreator.bewitchedbrewery.entity.model.WugpoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WugpoleRenderer extends GeoEntityRenderer<WugpoleEntity> {
	public WugpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new WugpoleModel());
	}
}
