// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static class Registry<V extends IForgeRegistryEntry<V>> extends HashMap<String, V> {
		/**
		 * A null name is stored here. Forge throws.
		 */
		public void register(V value) { put(value.getRegistryName(), value); }
	}
}
