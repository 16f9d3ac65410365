package rabbit;

import static org.junit.Assert.*;

import org.junit.Test;

public class PopulationTest {

    @Test
    public void noBirthWhileNoMaleIsAdult() {
        Population p = new Population();
        p.add(new Rabbit(Rabbit.ADULT + 1, 'f', 3));
        p.add(new Rabbit(Rabbit.ADULT - 1, 'm', 3));
        assertEquals(0, p.month());
        int born = p.month();
        assertTrue(born == 3 || born == 4);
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
