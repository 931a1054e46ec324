// Stand-in for Minecraft's World: blocks, metadata and tile entities by position, its side and
// its dimension. Setting a block tells the block, and a BlockContainer's tile entity is stored.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** (x, y, z) to block. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote, int dimension) {
		field_72995_K = isRemote;
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		func_72921_c(x, y, z, meta, flags);
		block.func_149726_b(this, x, y, z);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, func_72805_g(x, y, z));
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(Arrays.asList(x, y, z), tileEntity);
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** Scheduled updates are not run here. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}
}
