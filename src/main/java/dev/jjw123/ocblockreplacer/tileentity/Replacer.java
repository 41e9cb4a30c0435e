/*
 * Acts as an OpenComputers network component named "replacer" with a ten-slot inventory. Slot 0
 * holds the block item to place, and slots 1 to 9 collect what replaced blocks drop. The replace
 * callback scans a horizontal rectangle around the tile at one relative height. Each block whose
 * registry name matches is swapped for one item from slot 0, and its drops are merged into slots 1
 * to 9 or spilled above the tile. After the scan, func_70296_d pushes the change to clients, and
 * the NBT write, update tag and data packet carry the inventory to the client-side renderer.
 */
package dev.jjw123.ocblockreplacer.tileentity;

import javax.annotation.Nullable;

import li.cil.oc.api.Network;
import li.cil.oc.api.machine.Arguments;
import li.cil.oc.api.machine.Callback;
import li.cil.oc.api.machine.Context;
import li.cil.oc.api.network.Visibility;
import li.cil.oc.api.prefab.TileEntityEnvironment;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayerFactory;

public class Replacer extends TileEntityEnvironment implements ISidedInventory {
	private static final String TAG_NODE = "replacer";
	private NonNullList<ItemStack> replacerItemStacks = NonNullList.func_191197_a(10, ItemStack.field_190927_a);

	public Replacer() {
		// The node must exist before the tile joins a network, so it is built in the constructor
		// with component name "replacer" at network visibility.
		this.node = Network.newNode(this, Visibility.Network).withComponent("replacer", Visibility.Network).withConnector().create();
	}

	@Callback(doc = "function(posX, posZ, negX, negZ, y, block):number --  Replaces block of name 'block' with the block stored in the internal inventory. Returns the number of blocks replaced.")
	public Object[] replace(Context context, Arguments args) throws Exception {
		int posX = args.checkInteger(0);
		int posZ = args.checkInteger(1);
		int negX = args.checkInteger(2);
		int negZ = args.checkInteger(3);
		int y = args.checkInteger(4);
		String block = args.checkString(5);
		int replaced = 0;

		// The x bounds are inclusive on both ends, so negX = 1 and posX = 2 visit four columns.
		// Arguments are not checked for sign or size.
		for (int x = this.func_174877_v().func_177958_n() - negX; x <= this
				.func_174877_v().func_177958_n() + posX; x++) {
			for (int z = this.func_174877_v().func_177952_p() - negZ; z <= this
					.func_174877_v().func_177952_p() + posZ; z++) {
				BlockPos pos = new BlockPos(x, this.func_174877_v().func_177956_o() + y, z);
				IBlockState bs = field_145850_b.func_180495_p(pos);
				Block b = bs.func_177230_c();


				// Harvesting and replacement only happen while slot 0 is not empty. Otherwise
				// matching blocks are left untouched.
				if (b.getRegistryName().toString().equals(block) && !func_70301_a(0).func_190926_b()) {
					NonNullList<ItemStack> drops = NonNullList.func_191196_a();
					b.getDrops(drops, field_145850_b, pos, bs, 0);

					for (ItemStack drop : drops) {
						// Slot 0 is skipped. A drop goes into the first slot that is empty or
						// holds an item with the same registry name, and only the registry name is
						// compared.
						for (int i = 1; i < replacerItemStacks.size(); i++) {
							ItemStack stack = replacerItemStacks.get(i);
							if (stack.func_190926_b() || stack.func_77973_b().getRegistryName().toString().equals(drop.func_77973_b().getRegistryName().toString())) {
								ItemStack s = drop.func_77946_l();
								int count = stack.func_190916_E() + drop.func_190916_E();

								// Worked example with a slot holding 50 and a drop of 20: the
								// count is 70, which is above the limit of 64. The slot becomes
								// 64, and the drop keeps 6 and moves on to later slots.
								if (count <= func_70297_j_()) {
									s.func_190920_e(count);
									drop.func_190920_e(0);
									replacerItemStacks.set(i, s);
									break;
								} else {
									s.func_190920_e(func_70297_j_());
									drop.func_190920_e(count - func_70297_j_());
									replacerItemStacks.set(i, s);
								}
							}
						}

						// Whatever could not fit in slots 1 to 9 is spawned as an item half a
						// block above the centre of the tile.
						if (!drop.func_190926_b())
							InventoryHelper.func_180173_a(field_145850_b, this.func_174877_v().func_177958_n() + 0.5F, this.func_174877_v().func_177956_o() + 1.0F, this.func_174877_v().func_177952_p() + 0.5F, drop);
					}


					// One item is taken from slot 0 for each matching block, so slot 0 empties
					// after as many matches as it holds items.
					ItemStack place = func_70298_a(0, 1);

					// The placement state needs a player, so a fake player for the server world is
					// used. Only placements increase the returned count.
					if (!place.func_190926_b() && place.func_77973_b() instanceof ItemBlock && field_145850_b instanceof WorldServer) {
						ItemBlock ib = (ItemBlock) place.func_77973_b();
						IBlockState placeState = ib.func_179223_d().getStateForPlacement(field_145850_b, pos, EnumFacing.UP, 0.0f, 0.0f, 0.0f, place.func_77960_j(), FakePlayerFactory.getMinecraft((WorldServer) field_145850_b), EnumHand.MAIN_HAND);
						field_145850_b.func_175656_a(pos, placeState);
						replaced++;
					}



				}
			}
		}



		func_70296_d();
		return new Object[]{replaced};
	}

	@Override
	public int[] func_180463_a(EnumFacing side) {
		// Top and bottom faces expose the drop slots 1 to 9, and every side face exposes only slot
		// 0.
		return (side == EnumFacing.DOWN || side == EnumFacing.UP) ? new int[]{
				1, 2, 3, 4, 5, 6, 7, 8, 9
		} : new int[]{0};
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		// Automated insertion only reaches slot 0, and only with ItemBlock items. Extraction is
		// allowed from every slot and face.
		if (index > 0)
			return false;
		return itemStackIn.func_77973_b() instanceof ItemBlock;
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		return true;
	}

	@Override
	public int func_70302_i_() {
		return replacerItemStacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : replacerItemStacks) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}

		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.replacerItemStacks.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(replacerItemStacks, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(replacerItemStacks, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.replacerItemStacks.set(index, stack);

		// The stack is stored first and then clamped in place to the 64 limit.
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Slots 1 to 9 accept any item, and slot 0 only accepts ItemBlock items.
		if (index > 0)
			return true;
		return stack.func_77973_b() instanceof ItemBlock;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
	}

	@Override
	public String func_70005_c_() {
		return TAG_NODE;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// The list is rebuilt at its current size before loading, so slots missing from the tag
		// end up empty instead of keeping old stacks.
		this.replacerItemStacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.replacerItemStacks);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.replacerItemStacks);
		return compound;
	}

	@Override
	public void func_70296_d() {
		super.func_70296_d();
		// schedule a render update and notify clients so the shown items refresh
		field_145850_b.func_175704_b(field_174879_c, field_174879_c);

		// Passing the current state as both the old and the new state sends a notification without
		// changing the block.
		field_145850_b.func_184138_a(func_174877_v(), getState(), getState(), 3);
		field_145850_b.func_180497_b(func_174877_v(), this.func_145838_q(), 0, 0);
	}

	private IBlockState getState() {
		return field_145850_b.func_180495_p(func_174877_v());
	}

	@Nullable
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries the full saved tag, so the client sees the same inventory the server
		// stores.
		return new SPacketUpdateTileEntity(this.func_174877_v(), 3, this.func_189517_E_());
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		// The tag from the packet goes to handleUpdateTag, so the client reads it the same way as
		// the initial chunk update.
		handleUpdateTag(pkt.func_148857_g());
	}
}
