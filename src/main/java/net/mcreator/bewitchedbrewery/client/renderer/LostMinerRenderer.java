/*
 * Draws LostMinerEntity with GeckoLib's GeoEntityRenderer, handing the base class a new
 * LostMinerModel, so every renderer instance holds a separate model object.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.LostMinerEntity;
import net.mcreator.bewitchedbrewery.entity.model.LostMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostMinerRenderer extends GeoEntityRenderer<LostMinerEntity> {
	public LostMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new LostMinerModel());
	}
}
