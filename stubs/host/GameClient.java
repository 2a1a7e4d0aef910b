// Stand-in for Fabric Loader and the game: starts the mod, then logs the player in to each server named.
package host;

import io.github.raldalio.rosetta.fabric.RosettaFabric;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;

public class GameClient {
    public static void main(String[] servers) {
        new RosettaFabric().onInitializeClient();
        for (String server : servers) {
            // Name ignored; one event per server.
            NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn());
        }
    }
}
