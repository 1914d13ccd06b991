/*
 * Declares an item type that passes default properties straight to Item.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;

public class BreadfruitItem extends Item {
	public BreadfruitItem() {
		super(new Item.Properties());
	}
}
