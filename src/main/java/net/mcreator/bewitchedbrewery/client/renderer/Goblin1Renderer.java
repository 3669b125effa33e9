/*
 * Renders Goblin1Entity through GeckoLib's GeoEntityRenderer; each renderer instance receives a
 * new Goblin1Model passed straight to the base class.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.Goblin1Entity;
import net.mcreator.bewitchedbrewery.entity.model.Goblin1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goblin1Renderer extends GeoEntityRenderer<Goblin1Entity> {
	public Goblin1Renderer(EntityRendererProvider.Context context) {
		super(context, new Goblin1Model());
	}
}
