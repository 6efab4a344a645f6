// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private String registryName;
	/**
	 * This stub ignores properties; Minecraft's Item reads its group and stack size from them.
	 */
	public Item(Properties properties) {}
	public Item setRegistryName(String name) { registryName = FMLJavaModLoadingContext.get().namespace + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
