/*
 * Spawns one voidrock shard as a new ItemEntity at the map's x, y and z, but only when the world's
 * field_72995_K flag is false. The coordinates must be boxed Integers, because the int casts unbox
 * them, and a Double throws ClassCastException.
 */
package net.mcreator.newmaterialsmod.procedures;

import java.util.Map;

import net.mcreator.newmaterialsmod.item.VoidrockShardItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VoidSuffocatedPigEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
					new ItemStack(VoidrockShardItem.block, 1)));
	}
}
