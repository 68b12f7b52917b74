// Stand-in for the game client and its loader, and the start: loads the mod, one tick per key code.
package net.minecraft.client;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.options.KeyBinding;
import net.ornithemc.osl.entrypoints.api.ModInitializer;
import net.ornithemc.osl.keybinds.api.KeyBindingEvents;
import net.ornithemc.osl.keybinds.api.KeyBindingRegistry;
import net.ornithemc.osl.lifecycle.api.client.MinecraftClientEvents;

public class Minecraft {
	public Player player = new Player();

	public static class Player {
		public boolean sprinting;

		public void setSprinting(boolean sprinting) {
			this.sprinting = sprinting;
		}

		public void sendChat(String message) {
			System.out.println("<Player> " + message);
		}
	}

	/**
	 * Unlike the game's real main, which starts a windowed game loop, this one loads the init
	 * entrypoints from fabric.mod.json, then runs one TICK_END per argument, pressing only
	 * bindings whose key code equals it.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Minecraft.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("init")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).init();
		}
		List<KeyBinding> bindings = new ArrayList<>();
		KeyBindingRegistry registry = (name, keyCode) -> {
			KeyBinding binding = new KeyBinding(name, keyCode);
			bindings.add(binding);
			return binding;
		};
		for (Consumer<KeyBindingRegistry> listener : KeyBindingEvents.REGISTER_KEYBINDS.listeners) {
			listener.accept(registry);
		}
		Minecraft client = new Minecraft();
		for (String arg : args) {
			int key = Integer.parseInt(arg);
			for (KeyBinding binding : bindings) {
				binding.pressed = binding.keyCode == key;
			}
			for (Consumer<Minecraft> listener : MinecraftClientEvents.TICK_END.listeners) {
				listener.accept(client);
			}
			System.out.println("key " + arg + ": sprinting " + client.player.sprinting);
		}
	}
}
