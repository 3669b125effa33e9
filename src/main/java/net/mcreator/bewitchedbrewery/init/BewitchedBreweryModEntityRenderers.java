/*
 * Binds each of the seventeen entity types held by BewitchedBreweryModEntities to its renderer
 * constructor, and does so only on the client. Forge posts the RegisterRenderers event on the mod
 * bus once the entity types exist, so each get() resolves to a built type. The renderer
 * constructor references are stored as factories, and the game calls them later to create the
 * actual renderer instances.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.client.renderer.BabySerpentRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.BeetleRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.BullywugRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.ColdBullywugRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.EyeBatRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.GhoulRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.GnomeRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.Goblin1Renderer;
import net.mcreator.bewitchedbrewery.client.renderer.Goblin2Renderer;
import net.mcreator.bewitchedbrewery.client.renderer.Goblin3Renderer;
import net.mcreator.bewitchedbrewery.client.renderer.Goblin4Renderer;
import net.mcreator.bewitchedbrewery.client.renderer.GoblinSpawnRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.LostMinerRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.ScarabRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.SerpentRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.WarmBullywugRenderer;
import net.mcreator.bewitchedbrewery.client.renderer.WugpoleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps this class and the renderer classes it references
 * from loading on a dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BewitchedBreweryModEntityRenderers {
	// Each call maps one entity type to one renderer factory, so the list must stay in step with
	// the holders in BewitchedBreweryModEntities; a type added there with no line here gets no
	// renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BewitchedBreweryModEntities.EYE_BAT.get(), EyeBatRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.LOST_MINER.get(), LostMinerRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.SERPENT.get(), SerpentRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.BABY_SERPENT.get(), BabySerpentRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.BULLYWUG.get(), BullywugRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.WARM_BULLYWUG.get(), WarmBullywugRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.COLD_BULLYWUG.get(), ColdBullywugRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.WUGPOLE.get(), WugpoleRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.GOBLIN_1.get(), Goblin1Renderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.GOBLIN_2.get(), Goblin2Renderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.GOBLIN_3.get(), Goblin3Renderer::new);
		event.registerEntityRenderer(BewitchedBreweryModEntities.GOBLIN_4.get(), Goblin4Renderer::new);
		// GOBLIN_SPAWN has its own renderer class even though its builder settings match GOBLIN_1,
		// so the two can be drawn differently.
		event.registerEntityRenderer(BewitchedBreweryModEntities.GOBLIN_SPAWN.get(), GoblinSpawnRenderer::new);
	}
}
