// Stand-in for Forge's GameRegistry: the furnace's recipe book.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
		// Experience is keyed by input here; Forge's furnace list keys it by result.
		experience.put(input.item, xp);
	}
}
