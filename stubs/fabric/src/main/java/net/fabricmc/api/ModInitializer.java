package net.fabricmc.api;

// Stand-in for the Fabric loader's main entrypoint: the loader calls onInitialize once.
public interface ModInitializer {
    void onInitialize();
}
