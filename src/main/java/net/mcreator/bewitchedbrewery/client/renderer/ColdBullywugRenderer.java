/*
 * Renders ColdBullywugEntity with GeckoLib's GeoEntityRenderer, supplying the base class a new
 * ColdBullywugModel, so every renderer instance owns a separate model.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.ColdBullywugEntity;
import net.mcreator.bewitchedbrewery.entity.model.ColdBullywugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColdBullywugRenderer extends GeoEntityRenderer<ColdBullywugEntity> {
	public ColdBullywugRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdBullywugModel());
	}
}
