// Stand-in for the game's key binding.
package net.minecraft.client.options;

public class KeyBinding {
	public String name;
	public int keyCode;
	public boolean pressed;

	public KeyBinding(String name, int keyCode) {
		this.name = name;
		this.keyCode = keyCode;
	}
}
