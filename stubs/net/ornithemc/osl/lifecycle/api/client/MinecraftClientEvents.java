// Stand-in for OSL's client lifecycle events.
package net.ornithemc.osl.lifecycle.api.client;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.ornithemc.osl.core.api.events.Event;

public class MinecraftClientEvents {
	public static final Event<Consumer<Minecraft>> TICK_END = new Event<>();
}
