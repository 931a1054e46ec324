/*
 * Stores registrations in insertion-ordered maps keyed by identifier string; a repeated identifier
 * replaces its entry.
 */
package net.legacyfabric.fabric.api.registry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1069;
import net.minecraft.class_197;
import net.minecraft.class_226;

// Stand-in for Legacy Fabric API's registry helper: records items, blocks and block entity types
// by identifier, in registration order.
public final class RegistryHelper {
    public static final Map<String, class_1069> ITEMS = new LinkedHashMap<>();
    public static final Map<String, class_197> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Class<? extends class_226>> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();

    public static void registerItem(class_1069 item, Identifier id) {
        ITEMS.put(id.toString(), item);
    }

    public static void registerBlock(class_197 block, Identifier id) {
        BLOCKS.put(id.toString(), block);
    }

    public static void registerBlockEntityType(Class<? extends class_226> type, Identifier id) {
        BLOCK_ENTITY_TYPES.put(id.toString(), type);
    }
}
