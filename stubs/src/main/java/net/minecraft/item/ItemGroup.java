// Stand-in.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is a class with static instances, not an enum.
 */
public enum ItemGroup {
	field_78040_i, field_78037_j, field_78035_l
}
