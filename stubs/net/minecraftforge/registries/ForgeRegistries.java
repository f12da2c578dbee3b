// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A string here; Forge's is a registry.
	 */
	Object ITEMS = "item";
}
