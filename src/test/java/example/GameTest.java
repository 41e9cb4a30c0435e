/*
 * Drives one replacer from start to finish on a shared static world. A server-side tile entity
 * gets two dirt items and runs replace. Its update packet then goes to a second, client-side tile
 * entity, which is drawn through the bound renderer. The tests check the block left in the world
 * and the output the stub renderer recorded.
 */
package example;

import static org.junit.Assert.*;

import dev.jjw123.ocblockreplacer.OCBlockReplacer;
import dev.jjw123.ocblockreplacer.tileentity.Replacer;
import li.cil.oc.api.machine.Arguments;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

// The game: plays the host (Forge, the world, a computer, a client).
public class GameTest {
	static final WorldServer world = new WorldServer();
	/**
	 * Each helper block gets an ItemBlock so that block.item is set and stacks of it can be made.
	 */
	static final Block stone = block("minecraft:stone"), dirt = block("minecraft:dirt");
	static Block block(String name) {
		Block block = new Block(null).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
	static Replacer place(BlockPos pos) {
		// Runs preInit only on the first call, because the registries are static and shared by
		// both place calls and every test.
		if (ForgeRegistries.BLOCKS.isEmpty()) new OCBlockReplacer().preInit(new FMLPreInitializationEvent());
		Block block = ForgeRegistries.BLOCKS.get("ocblockreplacer:replacer");
		world.func_175656_a(pos, block.func_176223_P());
		Replacer replacer = (Replacer) block.createTileEntity(world, block.func_176223_P());
		// createTileEntity leaves world and position unset, so they are attached here by hand.
		replacer.field_145850_b = world;
		replacer.field_174879_c = pos;
		return replacer;
	}
	public static void main(String[] args) throws Exception {
		Replacer server = place(new BlockPos(0, 64, 0)), client = place(new BlockPos(0, 64, 0));
		for (int x = -1; x <= 1; x++) world.func_175656_a(new BlockPos(x, 63, 0), stone.func_176223_P());
		// Slot 0 starts with two dirt items.
		server.func_70299_a(0, new ItemStack(dirt.item, 2));
		System.out.println("replaced " + server.replace(null, new Arguments(1, 0, 1, 0, -1, "minecraft:stone"))[0]);
		client.onDataPacket(null, server.func_189518_D_());
		ClientRegistry.RENDERERS.get(Replacer.class).func_192841_a(client, 0, 0, 0, 0, 0, 0);
	}
	@Test
	public void replacesKeepsDropsAndDraws() throws Exception {
		main(null);
		assertEquals(dirt, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// Expects the client copy to have drawn two stone items, as recorded by the stub renderer.
		assertEquals("minecraft:stone x2: 1 models", RenderEntityItem.drawn);
	}
	@Test
	public void sidesTakeOnlyBlocks() {
		// A plain Item, not an ItemBlock, must be refused for slot 0.
		assertFalse(new Replacer().func_180462_a(0, new ItemStack(new Item(), 1), null));
	}
}
