package net.fabricmc.api;

// Stand-in for the Fabric loader's client entrypoint: the loader calls onInitializeClient once,
// on the client.
public interface ClientModInitializer {
    void onInitializeClient();
}
