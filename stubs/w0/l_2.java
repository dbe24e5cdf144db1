// Stand-in for androidx.compose.runtime.Composer (R8 name). The Java calls the composer by these
// letters; adapt.ComposerRef implements them on top of the real Composer it wraps.
package w0;

public interface l_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: a = Composer.Empty as the Java compares it. */
    final class a_2 implements l_2Types {
        public static final l_2$a_2$a a = new l_2$a_2$a();

        private a_2() {
        }
    }

    boolean p(); // getInserting

    Object i(); // rememberedValue, with Composer.Empty as a_2.a

    boolean B(); // getSkipping

    void f(); // skipToGroupEnd

    int C(); // getCompoundKeyHash

    r2_2 q(); // getCurrentCompositionLocalMap

    Object J(); // getApplier

    void A(); // startReusableNode

    void z(Object factory); // createNode

    void r(); // useNode

    void H(); // endNode

    void g(int key); // startReplaceGroup

    void G(); // endReplaceGroup

    p_2 v(int key); // startRestartGroup

    boolean K(Object value); // changed(Object)

    void y(Object value); // updateRememberedValue

    boolean k(int value); // changed(Int)

    Object M(Object local); // consume(CompositionLocal)

    boolean n(Object value); // changedInstance

    boolean d(boolean value); // changed(Boolean)

    boolean j(float value); // changed(Float)

    boolean O(double value); // changed(Double)
}
