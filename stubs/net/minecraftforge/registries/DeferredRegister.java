// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which binds registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
	}
}
