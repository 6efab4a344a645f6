/*
 * Adds to the shared items list, at sortid 2, a supplier for a plain item registered as
 * voidrock_shard. The block field holds the registered instance after ObjectHolder injection, and
 * it is the item the pig procedure drops.
 */
package net.mcreator.newmaterialsmod.item;

import net.mcreator.newmaterialsmod.NewMaterialsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewMaterialsModModElements.ModElement.Tag
public class VoidrockShardItem extends NewMaterialsModModElements.ModElement {
	@ObjectHolder("new_materials_mod:voidrock_shard")
	public static final Item block = null;
	public VoidrockShardItem(NewMaterialsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("voidrock_shard"));
	}
}
