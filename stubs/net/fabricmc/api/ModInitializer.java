// Stand-in for Fabric Loader's ModInitializer, not Fabric's code: the main entrypoint a mod names.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
