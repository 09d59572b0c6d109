// Stand-in for the Fabric loader's entrypoint type; the real loader brings its own.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
