/*
 * World generator that ElroLio.preInit registers: in each new chunk it places a few veins of money
 * ore at random spots within that chunk's columns, below height 64.
 */
package com.ElroLio;

import java.util.Random;

import com.ElroLio.init.ElroLioBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		WorldGenMinable vein = new WorldGenMinable(ElroLioBlocks.MoneyOre.func_176223_P(), 8);
		for (int i = 0; i < 4; i++) {
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
