// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Forge fills registries on its RegisterEvent; here, posting the registry map fills it.
	 */
	@SubscribeEvent
	public void fill(Map<?, ?> filled) {
		if (filled == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
