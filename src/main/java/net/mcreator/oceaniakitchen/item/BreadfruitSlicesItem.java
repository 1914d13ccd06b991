/*
 * Declares an item type with default Item properties and no behaviour.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;

public class BreadfruitSlicesItem extends Item {
	public BreadfruitSlicesItem() {
		super(new Item.Properties());
	}
}
