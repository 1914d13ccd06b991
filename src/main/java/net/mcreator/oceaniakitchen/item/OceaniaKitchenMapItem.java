/*
 * A plain Item with no behaviour of its own, configured only through its constructor's properties.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OceaniaKitchenMapItem extends Item {
	public OceaniaKitchenMapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
