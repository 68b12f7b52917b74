package ca.ralmevia.sprint.event;

import net.minecraft.client.Minecraft;
import net.minecraft.unmapped.C_7778778;
import net.ornithemc.osl.entrypoints.api.ModInitializer;
import net.ornithemc.osl.keybinds.api.KeyBindingEvents;
import net.ornithemc.osl.keybinds.api.KeyBindingRegistry;
import net.ornithemc.osl.lifecycle.api.client.MinecraftClientEvents;

public class KeyInputHandler implements ModInitializer {

	/**
	 * Assigned only inside the REGISTER_KEYBINDS callback and null before then.
	 */
	public static C_7778778 sprintKey;

	@Override
	public void init() {
		KeyBindingEvents.REGISTER_KEYBINDS.register((KeyBindingRegistry registry) -> {
			// default key code 19 (R)
			sprintKey = registry.register("Sprint", 19);
		});
		MinecraftClientEvents.TICK_END.register((Minecraft client) -> {
			// Reads sprintKey without a null check, so REGISTER_KEYBINDS must fire before the
			// first TICK_END.
			if (sprintKey.f_3010246) {
				client.f_7663840.m_3091114(true);
			}
		});
	}
}
