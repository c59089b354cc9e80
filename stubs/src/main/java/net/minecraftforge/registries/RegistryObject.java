// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.Map<Object, Object> registry) implements java.util.function.Supplier<T> {
	/**
	 * Returns null before the entry is filled, whereas Forge's RegistryObject throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
