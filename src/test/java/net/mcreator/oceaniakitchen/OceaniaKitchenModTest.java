/*
 * Constructs the mod, runs every queued bus task so registry values exist, then expects the tab
 * generator to emit eleven distinct item classes.
 */
package net.mcreator.oceaniakitchen;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class OceaniaKitchenModTest {
	@Test
	public void startFillsTheTabWithElevenItems() {
		new OceaniaKitchenMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Set<Class<?>> listed = new HashSet<>();
		// The test counts classes rather than calls, so two emissions of one class add a single
		// entry.
		OceaniaKitchenModTabs.OCEANIA_KITCHEN.get().displayItems.accept(null, item -> listed.add(item.getClass()));
		assertEquals(11, listed.size());
	}
}
