// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a half-renamed alias; the scope
// objects are c0.e_2 (see e_2.of).
package c0;

public interface LazyItemScope {
}
