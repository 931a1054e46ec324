package net.legacyfabric.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_226;
import net.minecraft.class_599;

// Stand-in for Legacy Fabric API's block entity renderer registry: records the renderer factory of
// each block entity class, in registration order.
public final class BlockEntityRendererRegistry {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
    public static final Map<Class<? extends class_226>, Function<Object, ? extends class_599>> FACTORIES =
            new LinkedHashMap<>();

    public void register(Class<? extends class_226> type, Function<Object, ? extends class_599> factory) {
        FACTORIES.put(type, factory);
    }
}
