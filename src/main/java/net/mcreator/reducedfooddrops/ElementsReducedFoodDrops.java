/*
 * Runs the mod's initialization: init builds each of two recipe elements with this instance and
 * passes the event to each element's init, in a fixed order. ModElement's constructor and init do
 * nothing.
 */
package net.mcreator.reducedfooddrops;

import net.mcreator.reducedfooddrops.item.crafting.RecipeRecipeCookedMeatBundle;
import net.mcreator.reducedfooddrops.item.crafting.RecipeRecipeMeatShreds;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsReducedFoodDrops {
	public void init(FMLInitializationEvent event) {
		new RecipeRecipeMeatShreds(this).init(event);
		new RecipeRecipeCookedMeatBundle(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; nothing is stored.
		 */
		public ModElement(ElementsReducedFoodDrops instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
