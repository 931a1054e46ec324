// Stand-in for Minecraft's TileEntity: its world and coordinates, set by the world that stores it.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** The game calls it each tick; this world does not tick. */
	public void func_145845_h() {
	}

	/** The metadata of the block it stands in. */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
