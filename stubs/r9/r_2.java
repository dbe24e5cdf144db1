// Stand-in for kotlin.Unit (R8 name): the value the Java lambdas return. Java also keeps it in a
// local typed r_2, so it is a class of its own rather than kotlin.Unit itself.
package r9;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
