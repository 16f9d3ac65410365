/*
 * Checks that births wait for an adult male, and that one month removes old rabbits and leaves the
 * census sorted by label.
 */
package rabbit;

import static org.junit.Assert.*;

import org.junit.Test;

public class PopulationTest {

    @Test
    public void noBirthWhileNoMaleIsAdult() {
        Population p = new Population();
        for (int i = 0; i < 50; i++) p.add(new Rabbit(Rabbit.ADULT + 1, 'f', 3));
        p.add(new Rabbit(Rabbit.ADULT - 1, 'm', 3));
        assertEquals(0, p.month());
        // One month later the male is expected to qualify, so the 50 females must average more
        // than four births each.
        assertTrue(p.month() > 4 * 50);
    }

    @Test
    public void deathAndCensus() {
        Population p = new Population();
        p.add(new Rabbit(Rabbit.LIFETIME, 'm', 3));
        p.add(new Rabbit(Rabbit.LIFETIME - 1, 'm', 3));
        p.add(new Rabbit(Rabbit.ADULT, 'm', 3));
        p.add(new Rabbit(Rabbit.ADULT - 1, 'f', 3));
        p.month();
        assertEquals("{Adult Male=2, Young Female=1}", p.census().toString());
    }
}
