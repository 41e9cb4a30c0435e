// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) { this.block = block; block.item = this; }
	public Block func_179223_d() { return block; }
}
