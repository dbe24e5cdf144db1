// Stand-in under a half-renamed alias for the class fa.x_2 stands for: the same members.
package fa;

public final class Reflection extends x_2 {
    private Reflection() {
    }
}
