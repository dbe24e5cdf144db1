// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a half-renamed alias (the same
// scope as c0.f0_2, which the lazy lists hand to the Java).
package c0;

public final class LazyListScope extends f0_2 {
    LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
