// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AxeItem extends Item {
	private final IItemTier tier;
	/**
	 * Damage and speed are ignored here; Minecraft's axe turns them into attack modifiers.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return true; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
