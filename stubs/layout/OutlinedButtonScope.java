// Stand-in for androidx.compose.foundation.layout.RowScope under a word-package alias (the scope of
// an OutlinedButton's content); the scope objects are b0.o1_2 (see o1_2.of).
package layout;

public interface OutlinedButtonScope {
}
