// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;
public class FakePlayerFactory {
	/**
	 * Uncached, unlike Forge.
	 */
	public static EntityPlayer getMinecraft(WorldServer world) { return new EntityPlayer(); }
}
