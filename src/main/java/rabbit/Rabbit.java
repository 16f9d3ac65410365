/*
 * Models one rabbit whose age is counted in months. Each month a caller ages it with aging and
 * asks it to reproduce into a Population. The generators are static, so all rabbits share one
 * sequence of draws.
 */
package rabbit;

import cern.jet.random.Empirical;
import cern.jet.random.Uniform;
import cern.jet.random.engine.MersenneTwister;

public class Rabbit {

    /*Attributes*/
    private int age; //en mois
    private int timeSinceFertilization;
    private char sexe;

    static final int ADULT = 5; // 5 mois
    static final int LIFETIME = 108; // en mois
    /**
     * Weights of the litter-size distribution, one per bin; gen draws through them.
     */
    private static final double[] LITTER = {0.152068063, 0.209424084, 0.235602094, 0.157068063, 0.104712042, 0.02617801, 0.013089005, 0.013089005, 0.005235602,0.005};
    private static Uniform rand = new Uniform(0,1,5489);
    private static Empirical gen = new Empirical(LITTER,Empirical.LINEAR_INTERPOLATION,new MersenneTwister());

    public Rabbit(int age, char sexe, int timeSinceFertilization) {
        super();
        this.age = age;
        this.timeSinceFertilization = timeSinceFertilization;
        this.sexe = sexe;
    }

    public char sexe() {
        return sexe;
    }

    public int age(){
        return age;
    }

    @Override
    public String toString() {
        // Only 'f' counts as female; any other char is reported as a male.
        if (sexe == 'f') {
            // The test is strictly greater: age 5 is still young, age 6 is adult.
            if (age > ADULT)
                return "Adult Female";
            else
                return "Young Female";
        }
        else {
            if (age > ADULT)
                return "Adult Male";
            else
                return "Young Male";
        }

    }

    public void aging(){
        age++;
        // Only females track the months since their last litter.
        if (sexe == 'f') timeSinceFertilization ++;
    }

    public int reproduce(Population population){
        // A female gives birth once at least three agings have passed since her last litter and
        // the population has an adult male.
        if(population.adultMales() >0 && sexe == 'f' && timeSinceFertilization > 2){ //3month
            timeSinceFertilization = 0;
            // A draw in [0,1) times LITTER.length gives its bin: litters of 3 to 12 young.
            int litterSize = 3 + (int) (gen.nextDouble() * LITTER.length);
            for(int k=0;k<litterSize;k++){
                // Newborns start at age 0, a draw of 1 makes a female, and the counter starts at
                // 3.
                population.add(new Rabbit(0,rand.nextInt()==1?'f':'m',3));
            }
            return litterSize;
        }
        else return 0;
    }
}
