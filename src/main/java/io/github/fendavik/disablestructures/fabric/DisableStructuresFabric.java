/*
 * Hooks the mod into Fabric by loading the DisableStructures config from Fabric's config directory
 * at initialization, then loading it again whenever a server starts.
 */
package io.github.fendavik.disablestructures.fabric;

import io.github.fendavik.disablestructures.DisableStructures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;

public class DisableStructuresFabric implements ModInitializer  {


	@Override
	public void onInitialize() {
		DisableStructures.loadConfig(FabricLoader.getInstance().getConfigDir());

		// Registering only stores the callback, so the reload runs later, once for each server
		// start.
		ServerLifecycleEvents.SERVER_STARTING.register((MinecraftServer server) -> {
			// Reload the config each time a server starts.
			DisableStructures.loadConfig(FabricLoader.getInstance().getConfigDir());
		});
	}

}
