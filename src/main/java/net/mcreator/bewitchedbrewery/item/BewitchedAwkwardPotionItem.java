/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bewitchedbrewery.item;

import net.minecraft.world.item.Item;

public class BewitchedAwkwardPotionItem extends Item {
	public BewitchedAwkwardPotionItem() {
		super(new Item.Properties());
	}
}
