// Stand-in for Fabric Loader's ClientModInitializer, not Fabric itself: the "client" entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
