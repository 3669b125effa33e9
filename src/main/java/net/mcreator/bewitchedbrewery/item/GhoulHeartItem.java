/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bewitchedbrewery.item;

import net.minecraft.world.item.Item;

public class GhoulHeartItem extends Item {
	public GhoulHeartItem() {
		super(new Item.Properties());
	}
}
