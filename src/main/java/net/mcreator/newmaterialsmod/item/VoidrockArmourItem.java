/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items, so
 * it is only constructed when that supplier is called, and it gets its registry name at that
 * point. Forge's @ObjectHolder injection then fills the static fields from the matching registry
 * names, which lets other code reach the items. The repair ingredient reads
 * VoidrockIngotItem.block each time it is requested.
 */
package net.mcreator.newmaterialsmod.item;

import net.mcreator.newmaterialsmod.NewMaterialsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMaterialsModModElements.ModElement.Tag
public class VoidrockArmourItem extends NewMaterialsModModElements.ModElement {
	/**
	 * These fields are declared final and null, and Forge's ObjectHolder injection sets them after
	 * registration, so reading them before that yields null.
	 */
	@ObjectHolder("new_materials_mod:voidrock_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_materials_mod:voidrock_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_materials_mod:voidrock_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_materials_mod:voidrock_armour_boots")
	public static final Item boots = null;
	public VoidrockArmourItem(NewMaterialsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by slot.func_188454_b() and multiplies it
				// by 150: index 0 gives 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 15; both tables must keep the same slot order.
				return new int[]{12, 15, 16, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call, so it uses whatever
				// VoidrockIngotItem.block holds at call time rather than when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(VoidrockIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidrock_armour";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda delays building its ArmorItem until the supplier is invoked, and every piece
		// captures the same armormaterial from this method.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot being rendered, not on the item's own
						// slot: LEGS gives the path ending layer_1_layer_2.png and any other slot
						// gives the one ending layer_1_layer_1.png. All four items repeat this
						// override, so a path change must be made in each one.
						return "new_materials_mod:textures/models/armor/voidrock_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidrock_armour_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_materials_mod:textures/models/armor/voidrock_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidrock_armour_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_materials_mod:textures/models/armor/voidrock_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidrock_armour_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_materials_mod:textures/models/armor/voidrock_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidrock_armour_boots"));
	}
}
