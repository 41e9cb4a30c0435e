// Stand-in for Minecraft.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	public World world;
	public abstract void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha);
	public World func_178459_a() { return world; }
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void func_190053_a(boolean disabled) {}
}
