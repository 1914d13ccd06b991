/*
 * Declares an item type built from default, unmodified Item properties.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;

public class TarorootItem extends Item {
	public TarorootItem() {
		super(new Item.Properties());
	}
}
