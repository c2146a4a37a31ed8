/*
 * Gathers paths handed to suggest in one static list, which cancelCompletely empties.
 */
package springboard;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import springboard.plugin.CandidateAdder;

public class Springboard implements CandidateAdder {
	/**
	 * Shared by every instance; duplicates are kept in call order.
	 */
	public static final List<Path> suggestedMods = new ArrayList<>();
	@Override
	public void suggest(Path path) {
		suggestedMods.add(path);
	}
	@Override
	public void cancelCompletely() {
		suggestedMods.clear();
	}
}
