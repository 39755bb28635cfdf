/*
 * Holds one static Item, registry name "foodcookedmeatbundle", built when the class loads.
 */
package net.mcreator.reducedfooddrops.item;

import net.minecraft.item.Item;

public class ItemFoodCookedMeatBundle {
	public static final Item block = new Item().setRegistryName("foodcookedmeatbundle");
}
