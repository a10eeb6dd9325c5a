// Stand-in for Forge's DeferredRegister: its objects can be had once it is handed to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	boolean registered;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup, this);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	/**
	 * Sets the flag at once; Forge instead adds a listener and fills the entries when the register
	 * event fires.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
