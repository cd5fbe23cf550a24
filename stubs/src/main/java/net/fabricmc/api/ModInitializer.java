// Stand-in for Fabric Loader's ModInitializer, not Fabric itself: the "main" entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
