/*
 * Checks that an onEvent trigger fires once per run of its registered Runnable.
 */
package io.github.raldalio.rosetta.trigger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuiltinTriggersTest {
    @Test
    public void onEventFiresEachTimeTheRunnableRuns() {
        // One-element arrays let the lambdas write through effectively final locals.
        Runnable[] handed = new Runnable[1];
        int[] fires = {0};
        BuiltinTriggers.onEvent(runnable -> handed[0] = runnable).register(() -> fires[0]++);
        handed[0].run();
        handed[0].run();
        assertEquals(2, fires[0]);
    }
}
