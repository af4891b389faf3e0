// Stand-in for NeoForge's server event.
package net.neoforged.neoforge.event.server;

public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
}
