// Stand-in for Minecraft 1.8's WorldGenMinable: a cluster of one block state around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/**
	 * Sets count random cells of the 3×3×3 cube around pos, with repeats allowed and whatever was
	 * there overwritten, unlike Minecraft, which traces an elongated vein and replaces only stone.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			world.func_175656_a(new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1), state);
		}
		return true;
	}
}
