// Stand-in for androidx.compose.foundation.layout.ColumnScope under a word-package alias; the
// scope objects are b0.t_2 (see t_2.of).
package layout;

public interface ColumnScope {
}
