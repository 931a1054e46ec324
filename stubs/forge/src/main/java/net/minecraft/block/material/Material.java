// Stand-in for Minecraft's Material: the materials the mod names, with no properties.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
