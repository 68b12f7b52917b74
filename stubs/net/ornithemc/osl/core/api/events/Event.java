// Stand-in for OSL's event: keeps its listeners for the stand-in client to call.
package net.ornithemc.osl.core.api.events;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
