// Stand-in for androidx.compose.material3.CardColors under a half-renamed alias (the colours
// s0.t0_2 holds).
package s0;

public interface CardColors {
}
