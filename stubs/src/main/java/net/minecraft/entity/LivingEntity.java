// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/**
	 * Minecraft's LivingEntity is abstract; this stub can be built directly.
	 */
	public LivingEntity(World world, double x, double y, double z) { super(world, x, y, z); }
}
