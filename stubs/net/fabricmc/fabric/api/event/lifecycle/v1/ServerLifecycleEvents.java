// Stand-in for Fabric API's server events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {
	Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>();

	class Event<T> extends ArrayList<T> {
		/**
		 * This stub only stores the listener and never calls it, whereas Fabric API invokes
		 * SERVER_STARTING listeners as the server starts.
		 */
		public void register(T listener) {
			add(listener);
		}
	}
}
