/*
 * Runs Simulation.main for four months with stdout captured, and checks that the single seeded
 * couple breeds only in months one and four, with 3 to 12 births each time.
 */
package rabbit;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SimulationTest {

    @Test
    public void oneCoupleBreedsEveryThirdMonth() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Simulation.main(new String[] {"4"});
        } finally {
            // Restoring stdout in finally keeps later output visible even if main throws.
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(4, lines.length);
        assertTrue(lines[0].matches("month 1: ([3-9]|1[0-2]) born, .*"));
        assertTrue(lines[1].startsWith("month 2: 0 born"));
        assertTrue(lines[2].startsWith("month 3: 0 born"));
        assertTrue(lines[3].matches("month 4: ([3-9]|1[0-2]) born, .*"));
    }
}
