/*
 * Hooks the item and creative-tab deferred registers onto the mod event bus when the loader
 * constructs this class for the "oceania_kitchen" mod id.
 */
package net.mcreator.oceaniakitchen;

import net.mcreator.oceaniakitchen.init.OceaniaKitchenModItems;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oceania_kitchen")
public class OceaniaKitchenMod {
	public OceaniaKitchenMod() {
		OceaniaKitchenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		OceaniaKitchenModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
