// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final double z;
	private int fireTicks;
	/**
	 * Only z is kept here, unlike Minecraft, whose entities store their full position.
	 */
	public Entity(World world, double x, double y, double z) { this.z = z; }
	public double func_226281_cx_() { return z; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public int func_223314_ad() { return fireTicks; }
}
