package io.github.raldalio.rosetta.trigger;

import java.util.function.Consumer;

import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Factory entry points for built-in trigger types.
 */
public final class BuiltinTriggers {

    private BuiltinTriggers() {
    }

    /**
     * Returns a trigger that fires when the local player logs in to a server.
     */
    public static RosettaTrigger firstLoad() {
        // Each register call adds a listener that fires its context on the first login only.
        return ctx -> {
            boolean[] fired = {false};
            NeoForge.EVENT_BUS.addListener((ClientPlayerNetworkEvent.LoggingIn event) -> {
                if (!fired[0]) {
                    fired[0] = true;
                    ctx.fire();
                }
            });
        };
    }

    /**
     * Returns a trigger that fires when a custom callback is invoked.
     * Useful for firing triggers tied to mod-specific events.
     *
     * @param registrar a consumer that receives a {@link Runnable} which fires the
     *                  trigger, and wires up whatever event listener runs it
     *
     * Example:
     * <pre>{@code
     * // Fire when a specific key is pressed
     * BuiltinTriggers.onEvent(trigger -> NeoForge.EVENT_BUS.addListener((InputEvent.Key e) -> {
     *     if (e.getKey() == GLFW.GLFW_KEY_H) trigger.run();
     * }))
     * }</pre>
     */
    public static RosettaTrigger onEvent(Consumer<Runnable> registrar) {
        // The caller's registrar runs once, at registration time; the Runnable it receives calls
        // fire on the same context each time it runs.
        return ctx -> registrar.accept(ctx::fire);
    }
}
