/*
 * Adds to the shared items list a supplier that builds a plain item registered as voidrock_ingot
 * in group field_78035_l. The block field holds the registered instance, which is null until
 * ObjectHolder injection runs after registration.
 */
package net.mcreator.newmaterialsmod.item;

import net.mcreator.newmaterialsmod.NewMaterialsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewMaterialsModModElements.ModElement.Tag
public class VoidrockIngotItem extends NewMaterialsModModElements.ModElement {
	@ObjectHolder("new_materials_mod:voidrock_ingot")
	public static final Item block = null;
	public VoidrockIngotItem(NewMaterialsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("voidrock_ingot"));
	}
}
