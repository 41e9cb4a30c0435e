// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
public class World {
	public static final Block AIR = new Block(null).setRegistryName("minecraft:air");
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<EntityItem> entities = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR.func_176223_P()); }
	/**
	 * Just stores the state, with no updates.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
	/**
	 * These last three are no-ops.
	 */
	public void func_175704_b(BlockPos from, BlockPos to) {}
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {}
}
