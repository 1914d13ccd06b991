/*
 * Declares an item type with default Item properties and no behaviour.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;

public class CopraItem extends Item {
	public CopraItem() {
		super(new Item.Properties());
	}
}
