/*
 * Declares an item type with default Item properties and no behaviour.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;

public class PandanusslicesItem extends Item {
	public PandanusslicesItem() {
		super(new Item.Properties());
	}
}
