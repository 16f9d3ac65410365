/*
 * Reads a month count and an optional couple count (default 1) from the arguments, seeds one adult
 * male and one adult female per couple, then prints each month's births and census.
 */
package rabbit;

public class Simulation {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Simulation <months> [couples]");
            System.exit(1);
        }
        int couples = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        Population population = new Population();
        for (int i = 0; i < couples; i++) {
            // Seeding at ADULT + 1 already passes the age > ADULT check in month().
            population.add(new Rabbit(Rabbit.ADULT + 1, 'm', 3));
            population.add(new Rabbit(Rabbit.ADULT + 1, 'f', 3));
        }
        for (int month = 1, months = Integer.parseInt(args[0]); month <= months; month++) {
            int born = population.month();
            System.out.println("month " + month + ": " + born + " born, " + population.census());
        }
    }
}
