// Stand-in for Forge's loader: loads the mod, opens its tab.
package example;

import net.mcreator.oceaniakitchen.OceaniaKitchenMod;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		new OceaniaKitchenMod();
		// This fills registry values before the tab is read.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		OceaniaKitchenModTabs.OCEANIA_KITCHEN.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
