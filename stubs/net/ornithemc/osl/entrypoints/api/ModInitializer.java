// Stand-in for OSL's mod entrypoint.
package net.ornithemc.osl.entrypoints.api;

public interface ModInitializer {
	void init();
}
