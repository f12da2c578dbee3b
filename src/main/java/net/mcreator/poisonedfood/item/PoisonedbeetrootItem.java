/*
 * Food item built with default food properties and no overrides, so all its behaviour comes from
 * the base Item.
 */
package net.mcreator.poisonedfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonedbeetrootItem extends Item {
	public PoisonedbeetrootItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}
}
