// Stand-in for Forge.
package net.minecraftforge.registries;
public class IForgeRegistryEntry<V> {
	private String name;
	/**
	 * Allows renaming, unlike Forge.
	 */
	public V setRegistryName(String name) { this.name = name; return (V) this; }
	public String getRegistryName() { return name; }
}
