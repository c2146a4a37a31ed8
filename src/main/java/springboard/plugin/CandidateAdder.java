/*
 * Two callbacks: suggest receives a path, while cancelCompletely takes no arguments.
 */
package springboard.plugin;

import java.nio.file.Path;

public interface CandidateAdder {
	void suggest(Path path);
	void cancelCompletely();
}
