// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Map<Object, Object> registry) implements Supplier<T> {
	public T get() { return (T) registry.get(getId); }
}
