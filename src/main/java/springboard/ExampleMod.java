/*
 * Fabric mod entry point whose initializer only logs a greeting through the shared springboard
 * logger.
 */
package springboard;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("springboard");
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
