/*
 * Registers the mod's two food items in a Forge deferred register under the poisoned_food
 * namespace, and exposes each one as a RegistryObject that other code reads with get().
 */
package net.mcreator.poisonedfood.init;

import net.mcreator.poisonedfood.item.PoisonedappleItem;
import net.mcreator.poisonedfood.item.PoisonedbeetrootItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonedFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poisoned_food");
	/**
	 * Each supplier builds its item when the registry fires rather than when the class loads, so
	 * get() works only after registration has run.
	 */
	public static final RegistryObject<Item> POISONEDAPPLE = REGISTRY.register("poisonedapple", () -> new PoisonedappleItem());
	public static final RegistryObject<Item> POISONEDBEETROOT = REGISTRY.register("poisonedbeetroot", () -> new PoisonedbeetrootItem());
}
