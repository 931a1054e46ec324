package net.legacyfabric.fabric.api.util;

import net.minecraft.class_1653;

// Stand-in for Legacy Fabric API's identifier: the game's, with "minecraft" as the namespace when
// none is given.
public class Identifier extends class_1653 {
    public Identifier(String path) {
        this("minecraft", path);
    }

    public Identifier(String namespace, String path) {
        super(namespace, path);
    }
}
