// Stand-in under a half-renamed alias for the class b0.c_2 stands for: the same members.
package b0;

public final class Arrangement extends c_2 {
    private Arrangement() {
    }
}
