/*
 * Registers the mod's eleven items with Forge through a deferred register in the "oceania_kitchen"
 * namespace. Each public handle pairs a registry path with a supplier that builds the item. Forge
 * runs each supplier only when it fires item registration for this register, so no item object is
 * built when the class loads. Other code, such as the creative tab, reads the items through these
 * handles with get(), which works only after registration has taken place.
 */
package net.mcreator.oceaniakitchen.init;

import net.mcreator.oceaniakitchen.item.BakedtarorootItem;
import net.mcreator.oceaniakitchen.item.BreadfruitItem;
import net.mcreator.oceaniakitchen.item.BreadfruitSlicesItem;
import net.mcreator.oceaniakitchen.item.BwiroItem;
import net.mcreator.oceaniakitchen.item.BwiroSlicesItem;
import net.mcreator.oceaniakitchen.item.CopraItem;
import net.mcreator.oceaniakitchen.item.CopraSlicesItem;
import net.mcreator.oceaniakitchen.item.OceaniaKitchenMapItem;
import net.mcreator.oceaniakitchen.item.PandanusItem;
import net.mcreator.oceaniakitchen.item.PandanusslicesItem;
import net.mcreator.oceaniakitchen.item.TarorootItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceaniaKitchenModItems {
	/**
	 * Every entry below belongs to this register, and none of them is registered until REGISTRY is
	 * given the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceania_kitchen");
	/**
	 * Each path must be unique within this register, and the full id joins it to the namespace,
	 * for example "oceania_kitchen:breadfruit".
	 */
	public static final RegistryObject<Item> BREADFRUIT = REGISTRY.register("breadfruit", () -> new BreadfruitItem());
	public static final RegistryObject<Item> BREADFRUIT_SLICES = REGISTRY.register("breadfruit_slices", () -> new BreadfruitSlicesItem());
	public static final RegistryObject<Item> OCEANIA_KITCHEN_MAP = REGISTRY.register("oceania_kitchen_map", () -> new OceaniaKitchenMapItem());
	public static final RegistryObject<Item> BWIRO = REGISTRY.register("bwiro", () -> new BwiroItem());
	public static final RegistryObject<Item> BWIRO_SLICES = REGISTRY.register("bwiro_slices", () -> new BwiroSlicesItem());
	public static final RegistryObject<Item> PANDANUS = REGISTRY.register("pandanus", () -> new PandanusItem());
	public static final RegistryObject<Item> PANDANUSSLICES = REGISTRY.register("pandanusslices", () -> new PandanusslicesItem());
	public static final RegistryObject<Item> COPRA = REGISTRY.register("copra", () -> new CopraItem());
	public static final RegistryObject<Item> COPRA_SLICES = REGISTRY.register("copra_slices", () -> new CopraSlicesItem());
	public static final RegistryObject<Item> TAROROOT = REGISTRY.register("taroroot", () -> new TarorootItem());
	public static final RegistryObject<Item> BAKEDTAROROOT = REGISTRY.register("bakedtaroroot", () -> new BakedtarorootItem());
}
