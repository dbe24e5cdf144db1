// Stand-in for androidx.compose.ui.BiasAlignment under a half-renamed alias: the alignments k1.f_2
// holds; a_2 and b_2 are its Horizontal and Vertical (f_2.a_2, f_2.b_2).
package k1;

public interface BiasAlignment {
    interface a_2 {
    }

    interface b_2 {
    }
}
