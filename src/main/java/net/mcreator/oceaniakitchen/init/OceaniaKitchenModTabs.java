/*
 * Declares one creative tab in a deferred register under the same namespace. Its icon is an
 * ItemStack of the map item, built lazily, and a content callback lists each registered item.
 * These lambdas call get() on the item handles, so they must not run before item registration.
 */
package net.mcreator.oceaniakitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OceaniaKitchenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oceania_kitchen");
	public static final RegistryObject<CreativeModeTab> OCEANIA_KITCHEN = REGISTRY.register("oceania_kitchen", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oceania_kitchen.oceania_kitchen"))
			.m_257737_(() -> new ItemStack(OceaniaKitchenModItems.OCEANIA_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this order, which sets their order in the tab. An item left
				// out here is still registered but not listed.
				tabData.m_246326_(OceaniaKitchenModItems.BREADFRUIT.get());
				tabData.m_246326_(OceaniaKitchenModItems.BREADFRUIT_SLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.OCEANIA_KITCHEN_MAP.get());
				tabData.m_246326_(OceaniaKitchenModItems.BWIRO.get());
				tabData.m_246326_(OceaniaKitchenModItems.BWIRO_SLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.PANDANUS.get());
				tabData.m_246326_(OceaniaKitchenModItems.PANDANUSSLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.COPRA.get());
				tabData.m_246326_(OceaniaKitchenModItems.COPRA_SLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.TAROROOT.get());
				tabData.m_246326_(OceaniaKitchenModItems.BAKEDTAROROOT.get());
			})

					.m_257652_());
}
