package net.minecraft;

// Stand-in for Minecraft 1.7.10's identifier: a namespace and a path.
public class class_1653 {
    private final String namespace;
    private final String path;

    public class_1653(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
