/*
 * Client setup: initClient registers a callback on the first-load trigger that prints one fixed
 * line.
 */
package io.github.raldalio.rosetta;

import io.github.raldalio.rosetta.trigger.BuiltinTriggers;

/** Setup shared by every loader's entrypoint. */
public final class RosettaWiring {

    private RosettaWiring() {
    }

    public static void initClient() {
        BuiltinTriggers.firstLoad().register(() -> System.out.println("Rosetta: first load"));
    }
}
