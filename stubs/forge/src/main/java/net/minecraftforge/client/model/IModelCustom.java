// Stand-in for Forge's IModelCustom: a loaded model that can be drawn whole.
package net.minecraftforge.client.model;

public interface IModelCustom {
	void renderAll();
}
