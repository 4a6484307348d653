// Stand-in for Forge's GameRegistry (Minecraft 1.8): keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	/**
	 * Names are stored exactly as given, whereas Forge files them under the active mod's id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The pattern and keys are stored unparsed, unlike Forge, which builds and checks a shaped
	 * recipe; each new output stack is its own key.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	/**
	 * The experience is dropped, whereas Minecraft's furnace recipes keep it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/**
	 * The weight is ignored and generators keep registration order, whereas Forge sorts generators
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}
}
