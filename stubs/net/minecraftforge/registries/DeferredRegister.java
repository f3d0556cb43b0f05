// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private Object key;
	private String modid;

	public static <T> DeferredRegister<T> create(Object key, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.key = key;
		register.modid = modid;
		return register;
	}

	/**
	 * Duplicate names and registrations after the registry event are both accepted here, unlike
	 * Forge, which throws for either.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Matches the posted object to the key by identity, then calls every supplier in order,
		// and again on each repeat post; Forge instead handles its RegisterEvent for this
		// registry.
		bus.addListener(event -> {
			if (event == key)
				entries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}
}
