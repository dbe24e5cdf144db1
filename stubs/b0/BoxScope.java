// Stand-in for androidx.compose.foundation.layout.BoxScope under a half-renamed alias; the scope
// objects are b0.i_2 (see i_2.of). a = align(modifier, alignment).
package b0;

public interface BoxScope {
    k1.Modifier a(Object modifier, Object alignment);
}
