// Stand-in for OSL's key binding registry.
package net.ornithemc.osl.keybinds.api;

import net.minecraft.client.options.KeyBinding;

public interface KeyBindingRegistry {
	KeyBinding register(String name, int keyCode);
}
