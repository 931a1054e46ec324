package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft 1.7.10's world: keeps blocks, metadata and block entities by position,
// and the stacks dropped into it.
public class class_1150 {
    public final List<class_1071> drops = new ArrayList<>();
    private final Map<List<Integer>, class_197> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();
    private final Map<List<Integer>, class_226> blockEntities = new HashMap<>();

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    // Places a block with its metadata and block entity, then tells the block it was added.
    public void setBlock(int x, int y, int z, class_197 block, int meta) {
        blocks.put(pos(x, y, z), block);
        metadata.put(pos(x, y, z), meta);
        if (block instanceof class_133) {
            class_226 entity = ((class_133) block).method_309(this, meta);
            entity.world = this;
            entity.x = x;
            entity.y = y;
            entity.z = z;
            blockEntities.put(pos(x, y, z), entity);
        }
        block.method_460(this, x, y, z);
    }

    public int method_3777(int x, int y, int z) {
        return metadata.getOrDefault(pos(x, y, z), 0);
    }

    public void method_4718(int x, int y, int z, int meta, int flags) {
        metadata.put(pos(x, y, z), meta);
    }

    // Schedules a block tick; the stand-in runs no ticks.
    public void method_3599(int x, int y, int z, class_197 block, int delay) {
    }

    public class_197 method_3774(int x, int y, int z) {
        return blocks.get(pos(x, y, z));
    }

    public class_226 method_3781(int x, int y, int z) {
        return blockEntities.get(pos(x, y, z));
    }
}
