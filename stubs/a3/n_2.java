// Stand-in for androidx.compose.runtime.ComposablesKt (R8 name): d = invalidApplier().
package a3;

public class n_2 {
    n_2() {
    }

    public static void d() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
