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

	public PotionPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchedBreweryModMenus.POTION_POUCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The 14 slots are kept in the tag of the pouch stack held in the hand written after the position.
		ItemStack pouch = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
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
				this.m_38897_(new SlotItemHandler(internal, sj + si * 7, 27 + sj * 18, 26 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
