package net.minecraft;

// Stand-in for Minecraft 1.7.10's client: its one instance and its texture manager, which records
// the last texture bound.
public class class_1600 {
    private static final class_1600 INSTANCE = new class_1600();
    private final TextureManager textureManager = new TextureManager();

    public static class_1600 method_2965() {
        return INSTANCE;
    }

    public TextureManager method_5570() {
        return textureManager;
    }

    public static class TextureManager {
        public class_1653 bound;

        public void method_5847(class_1653 texture) {
            bound = texture;
        }
    }
}
