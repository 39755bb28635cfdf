/*
 * Adds one furnace recipe during Forge initialization, smelting a single raw meat shreds item into
 * one cooked meat shreds item.
 */
package net.mcreator.reducedfooddrops.item.crafting;

import net.mcreator.reducedfooddrops.ElementsReducedFoodDrops;
import net.mcreator.reducedfooddrops.item.ItemFoodCookedMeatShreds;
import net.mcreator.reducedfooddrops.item.ItemFoodMeatShreds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReducedFoodDrops.ModElement.Tag
public class RecipeRecipeMeatShreds extends ElementsReducedFoodDrops.ModElement {
	public RecipeRecipeMeatShreds(ElementsReducedFoodDrops instance) {
		// Passes a different fixed number to the base element than the cooked meat bundle recipe
		// does, which passes 12.
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read only when init runs, not at construction; the 1F is the
		// furnace experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemFoodMeatShreds.block, 1), new ItemStack(ItemFoodCookedMeatShreds.block, 1), 1F);
	}
}
