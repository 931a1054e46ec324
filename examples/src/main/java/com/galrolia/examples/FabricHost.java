/*
 * Does the Fabric loader's part for one mod jar: it opens the jar on a class loader over the
 * host's and reads fabric.mod.json. It then maps each entity class named in a @Mixin annotation to
 * its mixin class, runs the main entrypoints and, for "client", the client ones, and prints what
 * the static registries hold. Mixins are read before the entrypoints run, and spawn() later builds
 * the mapped mixin class wherever its target would be built; args[0] picks the side and args[1] is
 * the jar path.
 */
package com.galrolia.examples;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.legacyfabric.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.legacyfabric.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.legacyfabric.fabric.api.registry.v1.RegistryHelper;
import net.minecraft.class_1041;
import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1110;
import net.minecraft.class_1112;
import net.minecraft.class_1115;
import net.minecraft.class_1150;
import net.minecraft.class_1699;
import net.minecraft.class_864;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

/**
 * Host example: does the Fabric loader's part for a mod jar on the game's stand-in. It loads the
 * jar, reads its fabric.mod.json, calls the main entrypoints and, on the client, the client ones,
 * reads the mixin config, then prints what the mod registered. The mixin merge is not rebuilt: where
 * a mixin targets an entity class, spawn() makes the mixin class in its place.
 * Usage: FabricHost client|server mod.jar
 */
public class FabricHost {
    /** Entity class to the mixin class that targets it. */
    private static final Map<Class<?>, Class<?>> MIXINS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        // With the host's loader as parent, jar classes resolve the game and registry classes
        // through the same classes the host reads here, so they fill the same static maps.
        ClassLoader loader = new URLClassLoader(new URL[] {new File(args[1]).toURI().toURL()}, FabricHost.class.getClassLoader());
        // Lets code that looks up resources through the context loader find them in the jar.
        Thread.currentThread().setContextClassLoader(loader);

        JsonObject mod = json(loader, "fabric.mod.json");
        System.out.println("mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString()
                + " (" + mod.get("name").getAsString() + ")");
        // fabric.mod.json lists config resource names; each config names a package and simple
        // class names, which are joined into full names.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = json(loader, config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                String mixin = mixins.get("package").getAsString() + "." + name.getAsString();
                ClassNode node = new ClassNode();
                try (InputStream in = loader.getResourceAsStream(mixin.replace('.', '/') + ".class")) {
                    // Only annotations are needed, so method bodies are skipped.
                    new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
                }
                // invisibleAnnotations holds annotations kept in the class file but not at run
                // time, which is where @Mixin appears.
                for (AnnotationNode annotation : node.invisibleAnnotations) {
                    // ASM stores values as a flat name, value, name, value list, so the index
                    // after "value" holds its value: for ["value", [target]] that is 1, and a
                    // missing "value" gives 0.
                    int value = annotation.values.indexOf("value") + 1;
                    if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;") && value > 0) {
                        for (Object target : (List<?>) annotation.values.get(value)) {
                            // Each target class maps to the mixin class, which is loaded and
                            // initialised from the jar; a later mixin on the same target replaces
                            // an earlier one.
                            MIXINS.put(Class.forName(((Type) target).getClassName()), Class.forName(mixin, true, loader));
                        }
                    }
                }
            }
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Every main entrypoint runs, in listed order, before any client one, each built through
        // its no-argument constructor.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString(), true, loader).newInstance()).onInitialize();
        }
        // On the server side no client entrypoint runs, so no renderers are registered and none
        // print.
        if (client) {
            for (JsonElement entry : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(entry.getAsString(), true, loader).newInstance()).onInitializeClient();
            }
        }

        RegistryHelper.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
        System.out.println("blocks " + RegistryHelper.BLOCKS.keySet());
        RegistryHelper.BLOCK_ENTITY_TYPES.forEach((id, type) -> System.out.println("block entity " + id + ": " + type.getSimpleName()));
        class_1110 smelting = class_1110.method_3487();
        smelting.outputs.forEach((input, output) -> System.out.println("smelting " + input.method_3342() + " -> "
                + output.item.method_3342() + ", xp " + smelting.experience.get(input)));
        for (class_1115 recipe : class_1112.method_3493().method_3496()) {
            System.out.println("recipe " + recipe.output.item.method_3342() + " <- " + recipe.width + "x" + recipe.height
                    + " " + names(Arrays.asList(recipe.grid)));
        }
        for (Map.Entry<String, class_1041> tab : FabricItemGroupBuilder.GROUPS.entrySet()) {
            System.out.println("tab " + tab.getKey() + ", icon " + tab.getValue().getIcon().item.method_3342()
                    + ": " + names(tab.getValue().getItems()));
        }
        // Each factory is called with null just to print the class it builds.
        BlockEntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer "
                + type.getSimpleName() + ": " + factory.apply(null).getClass().getSimpleName()));
        for (Class<?> type : MIXINS.keySet()) {
            // The mixin class stands in for its target; it must extend class_1699, whose drops are
            // printed after method_2587(true, 0).
            class_1699 entity = (class_1699) spawn(type, new class_1150());
            entity.method_2587(true, 0);
            System.out.println("mixin " + entity.getClass().getSimpleName() + " on " + type.getSimpleName()
                    + ": dying, it drops " + names(entity.drops));
        }
    }

    /** The game's entity of the type, or the mixin class that targets it in its place. */
    static class_864 spawn(Class<?> type, class_1150 world) throws Exception {
        // A type with no mixin is built itself; either way it needs a public constructor taking a
        // class_1150.
        return (class_864) MIXINS.getOrDefault(type, type).getConstructor(class_1150.class).newInstance(world);
    }

    private static JsonObject json(ClassLoader loader, String resource) throws Exception {
        try (InputStream in = loader.getResourceAsStream(resource)) {
            // Read as UTF-8; the top-level value must be a JSON object.
            return new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        }
    }

    private static List<String> names(List<class_1071> stacks) {
        List<String> names = new ArrayList<>();
        for (class_1071 stack : stacks) {
            class_1069 item = stack == null ? null : stack.item;
            // An empty slot, or a stack with no item, prints as "-", as in recipe grids.
            names.add(item == null ? "-" : item.method_3342());
        }
        return names;
    }
}
