/*
 * Renders GoblinSpawnEntity using GeckoLib's GeoEntityRenderer; each renderer instance is built
 * around its own new GoblinSpawnModel passed to the base class.
 */
package net.mcreator.bewitchedbrewery.client.renderer;

import net.mcreator.bewitchedbrewery.entity.GoblinSpawnEntity;
import net.mcreator.bewitchedbrewery.entity.model.GoblinSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinSpawnRenderer extends GeoEntityRenderer<GoblinSpawnEntity> {
	public GoblinSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinSpawnModel());
	}
}
