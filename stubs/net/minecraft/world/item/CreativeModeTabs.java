// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here; Minecraft uses a ResourceKey.
	 */
	Object f_256839_ = "food_and_drinks";
}
