// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a half-renamed alias: s4.a_2's
// a_3.b (CreationExtras.Empty).
package s4;

public final class CreationExtras {
    public static final class a_3 {
        public static final a_2 b = a_2.a_3.b;

        private a_3() {
        }
    }

    private CreationExtras() {
    }
}
