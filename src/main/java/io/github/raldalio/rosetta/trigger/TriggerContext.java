package io.github.raldalio.rosetta.trigger;

/** What a {@link RosettaTrigger} fires once its condition is met. */
@FunctionalInterface
public interface TriggerContext {
    /**
     * Takes and returns nothing, so a no-argument lambda can serve as the fired action.
     */
    void fire();
}
