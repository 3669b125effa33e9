/*
 * Draws Goblin2Entity using GeckoLib's GeoEntityRenderer, with a new Goblin2Model built for and
 * handed to each renderer instance.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.Goblin2Entity;
import net.mcreator.bewitchedbrewery.entity.model.Goblin2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goblin2Renderer extends GeoEntityRenderer<Goblin2Entity> {
	public Goblin2Renderer(EntityRendererProvider.Context context) {
		super(context, new Goblin2Model());
	}
}
