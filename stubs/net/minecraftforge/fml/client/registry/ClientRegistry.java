// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry {
	public static final Map<Class, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();
	/**
	 * Skips Forge's dispatcher hookup.
	 */
	public static <T> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) { RENDERERS.put(tileEntityClass, specialRenderer); }
}
