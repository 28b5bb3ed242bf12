// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(ForgeRegistry.of(key), namespace); }
	/**
	 * There are no duplicate-name or late-registration checks, which Forge's version makes by
	 * throwing.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	// On its registry's event, builds every entry in the order registered.
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key().equals(registry.key))
			for (RegistryObject<? extends T> object : entries)
				registry.entries.put(object.getId(), object.create());
	}
}
