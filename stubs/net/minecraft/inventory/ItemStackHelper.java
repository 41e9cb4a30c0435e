// Stand-in for Minecraft.
package net.minecraft.inventory;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStackHelper {
	/**
	 * No bounds or empty checks, unlike Minecraft, which returns an empty stack.
	 */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		ItemStack stack = stacks.get(index), split = stack.func_77946_l();
		split.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - split.func_190916_E());
		return split;
	}
	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.field_190927_a); }
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, List<ItemStack> stacks) { tag.put("Items", stacks.stream().map(ItemStack::func_77946_l).toArray(ItemStack[]::new)); return tag; }
	public static void func_191283_b(NBTTagCompound tag, List<ItemStack> stacks) {
		ItemStack[] items = (ItemStack[]) tag.get("Items");
		for (int i = 0; i < stacks.size(); i++) stacks.set(i, items[i].func_77946_l());
	}
}
