/*
 * Main entry point: on initialization it calls the item group, item and block registration hooks
 * in that order.
 */
package net.elberel.lettermod;

import net.fabricmc.api.ModInitializer;
import net.elberel.lettermod.block.ModBlocks;
import net.elberel.lettermod.item.ModItemGroups;
import net.elberel.lettermod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LetterMod implements ModInitializer {
	public static final String MOD_ID = "lettermod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This call loads ModItemGroups, so its tabs register before ModItems loads.
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();

		ModBlocks.registerModBlocks();
	}
}
