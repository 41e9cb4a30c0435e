// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * Always 0; Minecraft returns the damage.
	 */
	public int func_77960_j() { return 0; }
}
