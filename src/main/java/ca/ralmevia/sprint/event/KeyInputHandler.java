package ca.ralmevia.sprint.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.options.KeyBinding;
import net.ornithemc.osl.entrypoints.api.ModInitializer;
import net.ornithemc.osl.keybinds.api.KeyBindingEvents;
import net.ornithemc.osl.lifecycle.api.client.MinecraftClientEvents;

public class KeyInputHandler implements ModInitializer {
    /**
     * Assigned only inside the REGISTER_KEYBINDS callback and null before then.
     */
    public static KeyBinding sprintKey;
    public static KeyBinding dummy1;
    public static KeyBinding dummy2;
    private static boolean dummy1Held, dummy2Held;

    @Override
    public void init() {
        // These static bindings stay null until this callback runs; the tick handler reads them
        // unguarded, so registration must happen before the first tick.
        KeyBindingEvents.REGISTER_KEYBINDS.register((keyBindingRegistry)->{
            dummy1 = keyBindingRegistry.register("DUMMY", 0);
            dummy2 = keyBindingRegistry.register("DU.... n't", 0);
            // default key code 19 (R)
            sprintKey = keyBindingRegistry.register("Sprint", 19);
        });
        //Handle client ticks
        MinecraftClientEvents.TICK_END.register(
                (Minecraft client) -> {
                    // Checked at every tick end, so holding the key re-asserts sprinting each
                    // tick; nothing here turns sprinting off.
                    // Reads sprintKey without a null check, so REGISTER_KEYBINDS must fire before the
                    // first TICK_END.
                    if (sprintKey.pressed) {
                        client.player.setSprinting(true);
                    }
                    if (dummy1.pressed && !dummy1Held) {
                        client.player.sendChat("Why did I change a dummy key? (dummy1)");
                    }
                    dummy1Held = dummy1.pressed;
                    if (dummy2.pressed && !dummy2Held) {
                        client.player.sendChat("Why did I change a dummy key? (dummy2)");
                    }
                    dummy2Held = dummy2.pressed;
                }
        );
    }
}
