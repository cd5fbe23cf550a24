// Stand-in for Fabric API's FabricDataGenerator, not Fabric itself: handed to each data generator
// entry point, which may add packs to it. This mod adds none, so it holds nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
