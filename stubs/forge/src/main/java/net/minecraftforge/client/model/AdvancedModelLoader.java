// Stand-in for Forge's AdvancedModelLoader: finds the model resource "assets/<domain>/<path>" on
// the class path and fails when it is missing. The game's model renderer is not rebuilt: the
// model draws nothing.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
	public static IModelCustom loadModel(ResourceLocation resource) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = AdvancedModelLoader.class.getClassLoader();
		}
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (loader.getResource(path) == null) {
			throw new IllegalArgumentException("Model resource not found: " + path);
		}
		return () -> {
		};
	}
}
