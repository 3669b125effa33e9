/*
 * Draws BullywugEntity via GeckoLib's GeoEntityRenderer; each renderer instance is constructed
 * with its own new BullywugModel handed to the base class.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.BullywugEntity;
import net.mcreator.bewitchedbrewery.entity.model.BullywugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullywugRenderer extends GeoEntityRenderer<BullywugEntity> {
	public BullywugRenderer(EntityRendererProvider.Context context) {
		super(context, new BullywugModel());
	}
}
