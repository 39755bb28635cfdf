/*
 * Holds one static Item, registry name "foodcookedmeatshreds", built when the class loads.
 */
package net.mcreator.reducedfooddrops.item;

import net.minecraft.item.Item;

public class ItemFoodCookedMeatShreds {
	public static final Item block = new Item().setRegistryName("foodcookedmeatshreds");
}
