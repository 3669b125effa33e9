/*
 * Renders WarmBullywugEntity with GeckoLib's GeoEntityRenderer; each renderer instance is given
 * its own new WarmBullywugModel through the base class constructor.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.WarmBullywugEntity;
import net.mcreator.bewitchedbrewery.entity.model.WarmBullywugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarmBullywugRenderer extends GeoEntityRenderer<WarmBullywugEntity> {
	public WarmBullywugRenderer(EntityRendererProvider.Context context) {
		super(context, new WarmBullywugModel());
	}
}
