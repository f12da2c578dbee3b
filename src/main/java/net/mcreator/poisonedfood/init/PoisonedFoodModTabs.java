/*
 * Holds a deferred creative-tab register for poisoned_food and listens on the mod event bus as tab
 * contents are built, putting both poisoned items into one existing tab.
 */
package net.mcreator.poisonedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonedFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poisoned_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab key matched here gets the items, apple first and then beetroot; events for
		// every other tab fall through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PoisonedFoodModItems.POISONEDAPPLE.get());
			tabData.m_246326_(PoisonedFoodModItems.POISONEDBEETROOT.get());
		}
	}
}
