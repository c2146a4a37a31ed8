/*
 * Feeds Springboard.suggestedMods into Fabric's mod discovery, passing the development-environment
 * check as the consumer's second argument.
 */
package springboard.board;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.discovery.ModCandidateFinder;

import springboard.Springboard;

public class CustomCandidateFinder implements ModCandidateFinder {
	@Override
	public void findCandidates(ModCandidateConsumer out) {
		out.accept(Springboard.suggestedMods, FabricLoader.getInstance().isDevelopmentEnvironment());
	}
}
