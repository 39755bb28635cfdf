/*
 * Holds one static Item, registry name "foodmeatbundle", built when the class loads.
 */
package net.mcreator.reducedfooddrops.item;

import net.minecraft.item.Item;

public class ItemFoodMeatBundle {
	public static final Item block = new Item().setRegistryName("foodmeatbundle");
}
