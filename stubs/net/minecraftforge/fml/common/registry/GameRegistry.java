// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Registers nothing here.
	 */
	public static void registerTileEntity(Class tileEntityClass, String key) {}
}
