package net.legacyfabric.fabric.api.client.itemgroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1041;
import net.minecraft.class_1071;

// Stand-in for Legacy Fabric API's item group builder: builds an item group from an icon supplier
// and an item callback, and records each group built by its identifier, in build order.
public final class FabricItemGroupBuilder {
    public static final Map<String, class_1041> GROUPS = new LinkedHashMap<>();

    private final Identifier id;
    private Supplier<class_1071> icon;
    private BiConsumer<List<class_1071>, class_1041> items;

    private FabricItemGroupBuilder(Identifier id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(Identifier id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder iconWithItemStack(Supplier<class_1071> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(BiConsumer<List<class_1071>, class_1041> items) {
        this.items = items;
        return this;
    }

    public class_1041 build() {
        class_1041 group = new class_1041(icon, items);
        GROUPS.put(id.toString(), group);
        return group;
    }
}
