/*
 * Hands Fabric's client initialization over to the shared client setup in RosettaWiring, doing
 * nothing else itself.
 */
package io.github.raldalio.rosetta.fabric;

import io.github.raldalio.rosetta.RosettaWiring;

import net.fabricmc.api.ClientModInitializer;

public class RosettaFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RosettaWiring.initClient();
    }
}
