/*
 * Draws EyeBatEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * EyeBatModel created once for each renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.EyeBatEntity;
import net.mcreator.bewitchedbrewery.entity.model.EyeBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeBatRenderer extends GeoEntityRenderer<EyeBatEntity> {
	public EyeBatRenderer(EntityRendererProvider.Context context) {
		super(context, new EyeBatModel());
	}
}
