/*
 * Declares an item type that passes default properties straight to Item.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;

public class PandanusItem extends Item {
	public PandanusItem() {
		super(new Item.Properties());
	}
}
