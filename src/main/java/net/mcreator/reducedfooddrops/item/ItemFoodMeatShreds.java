/*
 * Holds one static Item, registry name "foodmeatshreds", built when the class loads.
 */
package net.mcreator.reducedfooddrops.item;

import net.minecraft.item.Item;

public class ItemFoodMeatShreds {
	public static final Item block = new Item().setRegistryName("foodmeatshreds");
}
