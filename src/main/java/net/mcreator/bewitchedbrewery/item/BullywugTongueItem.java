/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bewitchedbrewery.item;

import net.minecraft.world.item.Item;

public class BullywugTongueItem extends Item {
	public BullywugTongueItem() {
		super(new Item.Properties());
	}
}
