/*
 * Adds one furnace recipe during Forge initialization, smelting a single raw meat bundle into a
 * single cooked meat bundle.
 */
package net.mcreator.reducedfooddrops.item.crafting;

import net.mcreator.reducedfooddrops.ElementsReducedFoodDrops;
import net.mcreator.reducedfooddrops.item.ItemFoodCookedMeatBundle;
import net.mcreator.reducedfooddrops.item.ItemFoodMeatBundle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReducedFoodDrops.ModElement.Tag
public class RecipeRecipeCookedMeatBundle extends ElementsReducedFoodDrops.ModElement {
	public RecipeRecipeCookedMeatBundle(ElementsReducedFoodDrops instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the items' static block fields when init runs, so both must already hold their
		// items by then; 1F is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemFoodMeatBundle.block, 1), new ItemStack(ItemFoodCookedMeatBundle.block, 1), 1F);
	}
}
