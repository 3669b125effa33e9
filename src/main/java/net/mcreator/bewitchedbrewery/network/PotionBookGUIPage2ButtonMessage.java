/*
 * Carries a button press from page 2 of the potion book to the server, together with a block
 * position, and acts on it there. buffer and the buffer-reading constructor are the encoder and
 * decoder, handler runs handleButtonAction on the game thread, and registerMessage passes all
 * three to BewitchedBreweryMod.addNetworkMessage during common setup. Button 0 opens the first
 * page and button 1 opens page 3, both at the same position; any other id does nothing.
 */
package net.mcreator.bewitchedbrewery.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.bewitchedbrewery.BewitchedBreweryMod;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookGUIMenu;
import net.mcreator.bewitchedbrewery.world.inventory.PotionBookPage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionBookGUIPage2ButtonMessage {
	/**
	 * x, y and z give the block position that each new page menu is opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in the order buffer writes them, so the two must change
	 * together.
	 */
	public PotionBookGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PotionBookGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, buttonID first, 16 bytes in all.
	 */
	public static void buffer(PotionBookGUIPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task calls getSender when it runs on the game thread; the packet is marked
	 * handled at once, without waiting for that task.
	 */
	public static void handler(PotionBookGUIPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Rebuilds the position from x, y and z and tests buttonID against each id in turn; the ids
	 * differ, so at most one menu opens. Example: id 1 with 10, 64, -5 opens PotionBookPage3Menu
	 * at BlockPos(10, 64, -5), whose server-side buffer holds that same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Pages open on the server only, so the screen's local call with the client's player opens nothing.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PotionBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("PotionBookGUI")), _bpos);
		}
		if (buttonID == 1) {
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PotionBookPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("PotionBookPage3")), _bpos);
		}
	}

	/**
	 * Fires on the mod bus at common setup, when the message is added to the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BewitchedBreweryMod.addNetworkMessage(PotionBookGUIPage2ButtonMessage.class, PotionBookGUIPage2ButtonMessage::buffer, PotionBookGUIPage2ButtonMessage::new, PotionBookGUIPage2ButtonMessage::handler);
	}
}
