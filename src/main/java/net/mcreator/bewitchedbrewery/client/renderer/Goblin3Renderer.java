/*
 * Renders Goblin3Entity with GeckoLib's GeoEntityRenderer; the constructor creates a Goblin3Model
 * and passes it to the base class, one per renderer.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.Goblin3Entity;
import net.mcreator.bewitchedbrewery.entity.model.Goblin3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goblin3Renderer extends GeoEntityRenderer<Goblin3Entity> {
	public Goblin3Renderer(EntityRendererProvider.Context context) {
		super(context, new Goblin3Model());
	}
}
