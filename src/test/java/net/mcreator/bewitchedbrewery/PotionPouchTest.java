/*
 * Checks that the potion pouch opens a screen with 14 slots of its own drawn in place and keeps
 * what the server menu puts in it across closing and reopening. It also checks that a new pouch
 * stack starts empty. The pouch must be in the main hand before usePouch is called, since usePouch
 * only uses the item.
 */
package net.mcreator.bewitchedbrewery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bewitchedbrewery.client.gui.PotionPouchGUIScreen;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionPouchTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = minecraft.f_91074_.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private PotionPouchGUIScreen usePouch() {
		BewitchedBreweryModItems.POTION_POUCH.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (PotionPouchGUIScreen) minecraft.f_91080_;
	}

	@Test
	void pouchKeepsWhatIsPutInIt() {
		Item pouch = BewitchedBreweryModItems.POTION_POUCH.get();
		assertEquals(1, pouch.m_41459_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pouch));
		PotionPouchGUIScreen screen = usePouch();
		List<Slot> slots = screen.m_6262_().f_38839_;
		assertEquals(14 + 36, slots.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int x = screen.corner()[0], y = screen.corner()[1];
		for (int i = 0; i < 14; i++) {
			Slot slot = slots.get(i);
			// Each of the first 14 slots needs a potion_pouch_inv.png blit whose position plus one
			// equals the corner plus the slot's f_40220_ and f_40221_.
			assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().m_135815_().endsWith("potion_pouch_inv.png") && b.x() + 1 == x + slot.f_40220_ && b.y() + 1 == y + slot.f_40221_), "slot " + i);
		}
		assertTrue(slots.subList(14, 50).stream().allMatch(slot -> slot.f_40221_ > 75 + 8));

		Item first = BewitchedBreweryModItems.BEWITCHED_POTION_1.get(), last = BewitchedBreweryModItems.BEWITCHED_POTION_14.get();
		// the open pouch stays in its slot and cannot go into itself; potions and other stacks move
		Slot held = slots.get(14 + 27 + player.m_150109_().f_35977_);
		assertFalse(held.m_8010_(player));
		assertFalse(slots.get(0).m_5857_(held.m_7993_()));
		assertTrue(slots.get(0).m_5857_(new ItemStack(first)));
		assertTrue(slots.get(14).m_8010_(player));
		// Items are set through the server player's open menu, not the screen's. After Escape
		// closes both, reopening the same stack still in hand must show them again.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(first));
		player.f_36096_.f_38839_.get(13).m_5852_(new ItemStack(last));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);

		slots = usePouch().m_6262_().f_38839_;
		assertSame(first, slots.get(0).m_7993_().m_41720_());
		assertSame(last, slots.get(13).m_7993_().m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		minecraft.f_91074_.m_6915_();

		// another pouch has contents of its own
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pouch));
		assertTrue(usePouch().m_6262_().f_38839_.subList(0, 14).stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		minecraft.f_91074_.m_6915_();
	}
}
