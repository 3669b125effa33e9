/*
 * Single-stack item whose use opens the pouch menu on the server, sending a position and which
 * hand holds the pouch.
 */
package net.mcreator.bewitchedbrewery.item;

import io.netty.buffer.Unpooled;

import net.mcreator.bewitchedbrewery.world.inventory.PotionPouchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PotionPouchItem extends Item {
	public PotionPouchItem() {
		// Its contents live on the stack, so pouches do not stack.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Returns the parent's result either way; only a ServerPlayer reaches openScreen, so a call
	 * with a client-side player opens nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server menu reads its own buffer, while the lambda passed last fills the buffer
			// sent to the client. Both write the position and then one byte, 0 for the main hand
			// and 1 for the off hand, so the two writers must keep the same order.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.m_130064_(entity.m_20183_());
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new PotionPouchGUIMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Potion Pouch")), buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
