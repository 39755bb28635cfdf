// Stand-in for the game: loads the mod and prints the furnace's recipes.
import net.mcreator.reducedfooddrops.ElementsReducedFoodDrops;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace {
	public static void main(String[] args) {
		new ElementsReducedFoodDrops().init(new FMLInitializationEvent());
		GameRegistry.smelting.forEach((input, output) -> System.out.println(input + " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
	}
}
