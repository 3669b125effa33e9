/*
 * Draws Goblin4Entity through GeckoLib's GeoEntityRenderer, supplying a freshly created
 * Goblin4Model to the base class for each renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.Goblin4Entity;
import net.mcreator.bewitchedbrewery.entity.model.Goblin4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goblin4Renderer extends GeoEntityRenderer<Goblin4Entity> {
	public Goblin4Renderer(EntityRendererProvider.Context context) {
		super(context, new Goblin4Model());
	}
}
