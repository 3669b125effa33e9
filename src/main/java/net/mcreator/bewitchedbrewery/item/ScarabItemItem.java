/*
 * A plain item that adds no behaviour and uses default item properties.
 */
package net.mcreator.bewitchedbrewery.item;

import net.minecraft.world.item.Item;

public class ScarabItemItem extends Item {
	public ScarabItemItem() {
		super(new Item.Properties());
	}
}
