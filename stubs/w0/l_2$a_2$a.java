// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (R8 name).
package w0;

public final class l_2$a_2$a implements l_2Types.a {
    l_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
