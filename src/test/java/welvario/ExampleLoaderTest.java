/*
 * Captures System.err, runs ExampleLoader.main, and checks that both initializer messages appear
 * in the captured text.
 */
package welvario;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleLoaderTest {
    @Test
    public void startLogsBothLines() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Must come before main, or the lines the initializers write to standard error would not
        // be captured.
        System.setErr(new PrintStream(err));
        ExampleLoader.main(new String[0]);
        assertTrue(err.toString().contains("instant-furnace-logic-yv4putbs - Initializing Instant Furnace Logic Mod!"));
        assertTrue(err.toString().contains("Vanilla furnace smelting time set to 20 ticks (1 second)."));
    }
}
