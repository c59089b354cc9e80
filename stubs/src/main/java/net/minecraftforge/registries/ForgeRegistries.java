// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
