// Stand-in for Minecraft 1.8's World: block states by position and nothing else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
