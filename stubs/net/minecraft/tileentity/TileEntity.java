// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	public BlockPos func_174877_v() { return field_174879_c; }
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
	/**
	 * Neither reads nor writes position or id, unlike Minecraft.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void func_70296_d() {}
	/**
	 * Abstract here; Minecraft supplies a default.
	 */
	public abstract NBTTagCompound func_189517_E_();
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
}
