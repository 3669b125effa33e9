/*
 * When a server-side player uses this item, it opens the potion book's first page menu at the
 * position taken from entity.m_20183_().
 */
package net.mcreator.bewitchedbrewery.item;

import io.netty.buffer.Unpooled;

import net.mcreator.bewitchedbrewery.world.inventory.PotionBookGUIMenu;
import net.minecraft.core.BlockPos;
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

public class PotionBookItem extends Item {
	public PotionBookItem() {
		super(new Item.Properties());
	}

	/**
	 * The parent's result is kept and returned unchanged, so opening the menu is only a side
	 * effect. _bpos goes into the server menu's own buffer and is also passed to openScreen for
	 * the client, so both menus are built from the same position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new PotionBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Potion Book")), _bpos);
		}
		return ar;
	}
}
