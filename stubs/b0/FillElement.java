// Stand-in for androidx.compose.foundation.layout.FillElement under a half-renamed alias (the
// modifiers b0.a0_2 holds).
package b0;

public interface FillElement extends k1.j_2 {
}
