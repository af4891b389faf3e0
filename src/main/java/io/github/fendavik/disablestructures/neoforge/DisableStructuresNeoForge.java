/*
 * NeoForge entry point that loads the mod's config from the loader's config directory at
 * construction and again before each server starts.
 */
package io.github.fendavik.disablestructures.neoforge;

import io.github.fendavik.disablestructures.DisableStructures;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@Mod("disablestructures")
public class DisableStructuresNeoForge {
    public DisableStructuresNeoForge() {
        DisableStructures.loadConfig(FMLPaths.CONFIGDIR.get());
        // Reloading here means config edits made since launch apply when the next server starts.
        NeoForge.EVENT_BUS.addListener((ServerAboutToStartEvent e) -> DisableStructures.loadConfig(FMLPaths.CONFIGDIR.get()));
    }
}
