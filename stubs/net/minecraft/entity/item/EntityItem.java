// Stand-in for Minecraft.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem {
	/**
	 * Not randomized, unlike Minecraft.
	 */
	public float field_70290_d;
	public ItemStack item;
	public EntityItem(World world) {}
	public void func_92058_a(ItemStack stack) { item = stack; }
}
