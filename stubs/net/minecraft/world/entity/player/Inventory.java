// Stand-in for the host (Minecraft 1.20.1), written for this project: 36 slots, the armour and the off hand (40).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items;

	/** Stand-in: a client player's inventory shares its server player's stacks, in place of the game's sync. */
	public Inventory(Player player, Inventory server) {
		this.f_35978_ = player;
		this.items = server != null ? server.items : new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
