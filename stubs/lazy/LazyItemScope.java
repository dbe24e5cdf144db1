// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a word-package alias; the
// scope objects are c0.e_2 (see e_2.of).
package lazy;

public interface LazyItemScope {
}
