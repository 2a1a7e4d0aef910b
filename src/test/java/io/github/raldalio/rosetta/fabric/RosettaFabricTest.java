/*
 * Starts the client with two server names and captures standard output, expecting the first-load
 * line exactly once.
 */
package io.github.raldalio.rosetta.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.GameClient;
import org.junit.Test;

public class RosettaFabricTest {
    @Test
    public void startPrintsFirstLoadOnceForTwoLogins() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer.
        System.setOut(new PrintStream(captured, true));
        try {
            GameClient.main(new String[] {"alpha", "beta"});
        } finally {
            // Restoring in finally keeps System.out intact even if startup throws.
            System.setOut(out);
        }
        assertEquals("Rosetta: first load" + System.lineSeparator(), captured.toString());
    }
}
