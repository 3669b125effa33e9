package net.mcreator.bewitchedbrewery.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PotionPouchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final ItemStack pouch;

	public PotionPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchedBreweryModMenus.POTION_POUCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The 14 slots are kept in the tag of the pouch stack held in the hand written after the position.
		this.pouch = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.internal = new ItemStackHandler(14) {
			@Override
			protected void onContentsChanged(int slot) {
				pouch.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		this.internal.deserializeNBT(pouch.m_41784_().m_128469_("Inventory"));
		// Each slot sits one pixel inside the 18x18 frames that PotionPouchGUIScreen draws.
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 7; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 7, 27 + sj * 18, 26 + si * 18) {
					// The open pouch put into itself would be lost with all it holds.
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack != pouch;
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(playerSlot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(playerSlot(inv, si, 8 + si * 18, 142));
	}

	// The open pouch cannot be picked up: taking it makes a copy, and the slots would go on writing to the stack left behind,
	// so what is taken out would stay in the copy too and what is put in would be lost.
	private Slot playerSlot(Inventory inv, int index, int x, int y) {
		return new Slot(inv, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return this.m_7993_() != pouch;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
