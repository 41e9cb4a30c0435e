// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry<Item> {}
