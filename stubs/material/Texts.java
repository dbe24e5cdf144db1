// Stand-in for androidx.compose.material3.TextKt under another word-package alias: text is
// TextKt.text (inherited).
package material;

public final class Texts extends TextKt {
    private Texts() {
    }
}
