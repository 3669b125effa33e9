/*
 * Sets the mod up at load time. The constructor binds each content registry to this mod's event
 * bus. A static network channel with a running id counter lets other code add packet types. Ids
 * follow the order of addNetworkMessage calls, so every side must register messages in the same
 * order.
 */
package net.mcreator.bewitchedbrewery;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModBlocks;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModEntities;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModItems;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModMenus;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModMobEffects;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModPaintings;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModSounds;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bewitched_brewery")
public class BewitchedBreweryMod {
	public static final String MODID = "bewitched_brewery";

	public BewitchedBreweryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BewitchedBreweryModSounds.REGISTRY.register(bus);
		BewitchedBreweryModBlocks.REGISTRY.register(bus);
		BewitchedBreweryModItems.REGISTRY.register(bus);
		BewitchedBreweryModEntities.REGISTRY.register(bus);
		BewitchedBreweryModTabs.REGISTRY.register(bus);
		BewitchedBreweryModPaintings.REGISTRY.register(bus);
		BewitchedBreweryModMobEffects.REGISTRY.register(bus);
		BewitchedBreweryModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both namespace and path. The two PROTOCOL_VERSION::equals
	 * checks make each side accept the other only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and is shared by every registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then advances it. For example, the first call
	 * gets id 0 and the third gets id 2, so inserting a call shifts every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
