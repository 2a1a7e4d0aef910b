package io.github.raldalio.rosetta.trigger;

/**
 * A condition that fires its {@link TriggerContext} once it is met.
 *
 * @see BuiltinTriggers
 */
public interface RosettaTrigger {

    /**
     * Registers whatever event listener or check will eventually call
     * {@link TriggerContext#fire()}.
     */
    void register(TriggerContext context);
}
