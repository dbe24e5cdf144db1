// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name) as endRestartGroup returns
// it: the Java writes its restart lambda into d, which the real scope calls on recomposition.
package w0;

public class z2_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
