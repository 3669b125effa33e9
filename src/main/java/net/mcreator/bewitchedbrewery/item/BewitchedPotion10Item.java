/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bewitchedbrewery.item;

import net.minecraft.world.item.Item;

public class BewitchedPotion10Item extends Item {
	public BewitchedPotion10Item() {
		super(new Item.Properties());
	}
}
