/*
 * Draws BabySerpentEntity with GeckoLib's GeoEntityRenderer; the constructor gives the base class
 * a new BabySerpentModel, so each renderer instance has its own model.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.BabySerpentEntity;
import net.mcreator.bewitchedbrewery.entity.model.BabySerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySerpentRenderer extends GeoEntityRenderer<BabySerpentEntity> {
	public BabySerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new BabySerpentModel());
	}
}
