// Stand-in for androidx.compose.foundation.BorderStroke under a half-renamed alias (the strokes
// w.w_2 holds).
package w;

public interface BorderStroke {
}
