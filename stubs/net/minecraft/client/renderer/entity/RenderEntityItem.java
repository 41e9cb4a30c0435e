// Stand-in for Minecraft. Prints what it would draw.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
public class RenderEntityItem {
	public static String drawn;
	public RenderEntityItem(Object renderManager, Object renderItem) {}
	/**
	 * Always 1; Minecraft gives more models to larger stacks.
	 */
	protected int func_177078_a(ItemStack stack) { return 1; }
	public boolean shouldBob() { return true; }
	public boolean shouldSpreadItems() { return true; }
	public void func_76986_a(EntityItem entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ItemStack stack = entity.item;
		if (!stack.func_190926_b()) System.out.println(drawn = stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E() + ": " + func_177078_a(stack) + " models");
	}
}
