// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.discovery;

import java.nio.file.Path;
import java.util.List;

public interface ModCandidateFinder {
	void findCandidates(ModCandidateConsumer out);
	interface ModCandidateConsumer {
		void accept(List<Path> paths, boolean requiresRemap);
	}
}
