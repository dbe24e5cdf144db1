// Stand-in for androidx.compose.foundation.layout.RowScope under a half-renamed alias; the scope
// objects are b0.o1_2 (see o1_2.of).
package b0;

public interface RowScope {
}
