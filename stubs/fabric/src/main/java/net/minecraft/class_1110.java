package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.7.10's smelting recipes: the output and experience of each input.
public class class_1110 {
    private static final class_1110 INSTANCE = new class_1110();
    public final Map<class_1069, class_1071> outputs = new LinkedHashMap<>();
    public final Map<class_1069, Float> experience = new LinkedHashMap<>();

    public static class_1110 method_3487() {
        return INSTANCE;
    }

    public void method_6375(class_1069 input, class_1071 output, float xp) {
        outputs.put(input, output);
        experience.put(input, xp);
    }
}
