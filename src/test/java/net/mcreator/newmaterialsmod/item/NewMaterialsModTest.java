/*
 * Loads the mod once through the loading context, which constructs it, posts item registration and
 * fills the static ObjectHolder fields. Every test then reads the shared static state that load
 * leaves behind, through fields such as block and legs, instead of building items itself.
 */
package net.mcreator.newmaterialsmod.item;

import static org.junit.Assert.*;

import net.mcreator.newmaterialsmod.NewMaterialsModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewMaterialsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; without it the static item fields stay null and every test
		// fails.
		FMLJavaModLoadingContext.load(NewMaterialsModModElements.class);
	}

	@Test
	public void loads() {
		// Counts every name put into the shared registry by this load; the shard must also have
		// been injected.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertNotNull(VoidrockShardItem.block);
	}

	@Test
	public void armour() {
		IArmorMaterial material = ((ArmorItem) VoidrockArmourItem.legs).func_200880_d();
		assertEquals(2250, material.func_200896_a(EquipmentSlotType.LEGS));
		// The Ingredient from func_200898_c matches by item identity, so the ingot matches and the
		// shard does not.
		assertTrue(material.func_200898_c().test(new ItemStack(VoidrockIngotItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(VoidrockShardItem.block, 1)));
		// Null stack, entity and type must still give a path ending in _layer_2.png for the legs
		// slot.
		assertTrue(VoidrockArmourItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
	}

	@Test
	public void axeTier() {
		IItemTier tier = ((AxeItem) VoidrockAxeItem.block).func_200891_e();
		assertEquals(1200, tier.func_200926_a());
		assertTrue(tier.func_200924_f().test(new ItemStack(VoidrockShardItem.block, 1)));
	}

	@Test
	public void breakDropsShard() {
		AxeItem axe = (AxeItem) VoidrockAxeItem.block;
		// The flag goes to field_72995_K; only the false world should receive the drop, and the
		// true one stays empty.
		World server = new World(false), client = new World(true);
		assertTrue(axe.func_179218_a(null, server, null, new BlockPos(1, 2, 3), null));
		axe.func_179218_a(null, client, null, new BlockPos(1, 2, 3), null);
		ItemEntity drop = (ItemEntity) server.entities.get(0);
		assertSame(VoidrockShardItem.block, drop.func_92059_d().func_77973_b());
		// The drop's z from func_226281_cx_ must equal the BlockPos z of 3, with zero delta.
		assertEquals(3, drop.func_226281_cx_(), 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void hitSetsFire() {
		// The stub Entity stores seconds times 20, so an expected 200 means func_70015_d received
		// 10.
		LivingEntity mob = new LivingEntity(null, 0, 0, 0);
		assertTrue(((AxeItem) VoidrockAxeItem.block).func_77644_a(null, mob, null));
		assertEquals(200, mob.func_223314_ad());
	}
}
