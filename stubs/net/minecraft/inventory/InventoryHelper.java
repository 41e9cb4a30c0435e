// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class InventoryHelper {
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		EntityItem entity = new EntityItem(world);
		// One whole-stack entity; Minecraft splits randomly.
		entity.func_92058_a(stack.func_77946_l());
		world.entities.add(entity);
		stack.func_190920_e(0);
	}
}
