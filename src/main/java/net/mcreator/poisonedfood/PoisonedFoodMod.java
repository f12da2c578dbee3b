/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and registers
 * the item registry, then the creative tab registry, on it.
 */
package net.mcreator.poisonedfood;

import net.mcreator.poisonedfood.init.PoisonedFoodModItems;
import net.mcreator.poisonedfood.init.PoisonedFoodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poisoned_food")
public class PoisonedFoodMod {
	public PoisonedFoodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoisonedFoodModItems.REGISTRY.register(bus);
		PoisonedFoodModTabs.REGISTRY.register(bus);
	}
}
