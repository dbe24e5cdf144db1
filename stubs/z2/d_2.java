// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name): d = FontFamily.Default.
package z2;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public static final b_2 d = new b_2(FontFamily.Companion.getDefault());

    private d_2() {
    }
}
