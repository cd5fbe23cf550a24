/*
 * Client-side entry point whose initialization hook has an empty body.
 */
package net.elberel.lettermod;

import net.fabricmc.api.ClientModInitializer;

public class LetterModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
