/*
 * Ages the rabbit list one month at a time, removes rabbits past Rabbit.LIFETIME, lets rabbits
 * older than Rabbit.ADULT reproduce, and counts rabbits by label.
 */
package rabbit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Population {

    private final List<Rabbit> rabbits = new ArrayList<>();

    public void add(Rabbit rabbit) {
        rabbits.add(rabbit);
    }

    public int adultMales() {
        int n = 0;
        for (Rabbit r : rabbits)
            if (r.sexe() == 'm' && r.age() > Rabbit.ADULT) n++;
        return n;
    }

    // One month; returns how many were born.
    public int month() {
        for (Rabbit r : rabbits) r.aging();
        rabbits.removeIf(r -> r.age() > Rabbit.LIFETIME);
        int born = 0;
        // Loops over a copy because reproduce receives this population, so the list can change
        // during the loop without breaking iteration.
        for (Rabbit r : new ArrayList<>(rabbits))
            if (r.age() > Rabbit.ADULT) born += r.reproduce(this);
        return born;
    }

    public Map<String, Integer> census() {
        Map<String, Integer> census = new TreeMap<>();
        // The TreeMap keeps labels sorted, and merge counts each repeated label.
        for (Rabbit r : rabbits) census.merge(r.toString(), 1, Integer::sum);
        return census;
    }
}
