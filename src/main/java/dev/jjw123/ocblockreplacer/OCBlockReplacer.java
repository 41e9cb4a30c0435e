/*
 * Builds one block whose every state carries a Replacer tile entity. During pre-initialization it
 * registers that block, an item form of it, the Replacer class and a client renderer, all under
 * the one id held in NAME.
 */
package dev.jjw123.ocblockreplacer;

import dev.jjw123.ocblockreplacer.client.renderer.ReplacerTESR;
import dev.jjw123.ocblockreplacer.tileentity.Replacer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "ocblockreplacer")
public class OCBlockReplacer {
	/**
	 * One key reused by all four registrations, so the block, its item and its tile entity share
	 * an id.
	 */
	private static final String NAME = "ocblockreplacer:replacer";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Block replacer = new Block(Material.field_151573_f) {
			@Override
			public boolean hasTileEntity(IBlockState state) {
				// True for every state, so the world asks createTileEntity for a fresh Replacer
				// wherever this block stands.
				return true;
			}

			@Override
			public TileEntity createTileEntity(World world, IBlockState state) {
				return new Replacer();
			}
		}.setRegistryName(NAME);

		ForgeRegistries.BLOCKS.register(replacer);
		// The item wraps the replacer block and takes the same name, so the two line up in the
		// registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(replacer).setRegistryName(NAME));
		GameRegistry.registerTileEntity(Replacer.class, NAME);
		ClientRegistry.bindTileEntitySpecialRenderer(Replacer.class, new ReplacerTESR());
	}
}
