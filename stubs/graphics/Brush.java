// Stand-in for androidx.compose.ui.graphics.Brush under a word-package alias (an r1.m0_2, holding
// the real brush).
package graphics;

public class Brush extends r1.m0_2 {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
