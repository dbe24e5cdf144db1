// Stand-in for androidx.compose.foundation.layout.ColumnScope under a half-renamed alias; the
// scope objects are b0.t_2 (see t_2.of).
package b0;

public interface ColumnScope extends layout.ColumnScope {
}
