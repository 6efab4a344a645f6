/*
 * Registers a single axe item whose tier is an anonymous IItemTier and whose two overridden hooks
 * pass events on to procedures. Construction is delayed through a supplier in elements.items, and
 * Forge then fills the static block field from the voidrock_axe registry name. Each hook first
 * calls the superclass, then passes context to a procedure in a newly built map of named values,
 * and finally returns the superclass's result unchanged, so the procedures cannot alter that
 * result.
 */
package net.mcreator.newmaterialsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newmaterialsmod.NewMaterialsModModElements;
import net.mcreator.newmaterialsmod.procedures.SuperFireBladeEnchProcedure;
import net.mcreator.newmaterialsmod.procedures.VoidSuffocatedPigEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewMaterialsModModElements.ModElement.Tag
public class VoidrockAxeItem extends NewMaterialsModModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection runs; the tier's repair ingredient
	 * below reads it, so the axe counts as one of its own repair items.
	 */
	@ObjectHolder("new_materials_mod:voidrock_axe")
	public static final Item block = null;
	public VoidrockAxeItem(NewMaterialsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// This runs on each call, so all three holder fields are read as they are
						// at that moment; a field that is still null would be passed through as
						// is.
						return Ingredient.func_193369_a(new ItemStack(VoidrockIngotItem.block, 1), new ItemStack(VoidrockShardItem.block, 1),
								new ItemStack(VoidrockAxeItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The superclass result is saved first, so the procedure runs after the
						// default handling and has no effect on the returned value.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// Each call builds a new map holding the block position's coordinates
							// as boxed Integers plus the world, and nothing in the map is read
							// back afterwards.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							VoidSuffocatedPigEntityDiesProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the struck entity (the first LivingEntity argument) and the
							// stack are passed on; sourceentity is not forwarded to the procedure.
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							SuperFireBladeEnchProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("voidrock_axe"));
	}
}
