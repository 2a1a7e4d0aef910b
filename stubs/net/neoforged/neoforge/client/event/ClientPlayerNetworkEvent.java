// Stand-in for NeoForge's client player network events.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ClientPlayerNetworkEvent extends Event {
    /**
     * Carries no player, game mode or connection, unlike NeoForge's LoggingIn.
     */
    public static class LoggingIn extends ClientPlayerNetworkEvent {
    }
}
