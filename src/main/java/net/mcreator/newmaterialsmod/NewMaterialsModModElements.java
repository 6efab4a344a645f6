/*
 * Builds the mod's four elements and runs them in sortid order, so each one adds item suppliers to
 * the shared items list. It then registers one listener that calls every supplier and registers
 * the resulting items when the item registry event is posted. Suppliers run only at that event, so
 * initElements must finish first, and a fresh set of items is created on each post.
 */
package net.mcreator.newmaterialsmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.newmaterialsmod.item.VoidrockArmourItem;
import net.mcreator.newmaterialsmod.item.VoidrockAxeItem;
import net.mcreator.newmaterialsmod.item.VoidrockIngotItem;
import net.mcreator.newmaterialsmod.item.VoidrockShardItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_materials_mod")
public class NewMaterialsModModElements {
	/**
	 * Filled by initElements during construction and read only when the registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewMaterialsModModElements() {
		List<ModElement> elements = Arrays.asList(new VoidrockArmourItem(this), new VoidrockAxeItem(this), new VoidrockIngotItem(this),
				new VoidrockShardItem(this));
		// Lower sortid runs first, so the ingot (1) is initialised before the shard (2).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	/**
	 * Base for each element: it holds the owning instance, whose items list initElements adds to,
	 * and a sortid that sets the order of initialisation.
	 */
	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final NewMaterialsModModElements elements;
		protected final int sortid;
		public ModElement(NewMaterialsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
