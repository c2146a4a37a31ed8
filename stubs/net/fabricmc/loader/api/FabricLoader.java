// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public interface FabricLoader {
	boolean isDevelopmentEnvironment();
	static FabricLoader getInstance() {
		// Builds a new object on each call, unlike Fabric Loader's single instance.
		return () -> Boolean.getBoolean("fabric.development");
	}
}
