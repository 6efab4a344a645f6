// Stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> extends TreeMap<String, T> {
	public T getValue(ResourceLocation name) { return get(name.toString()); }
	public void registerAll(T... entries) {
		// Casts to Item, so other registry types fail here; Forge accepts any entry type.
		for (T entry : entries)
			put(((Item) entry).getRegistryName(), entry);
	}
}
