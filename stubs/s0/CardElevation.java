// Stand-in for androidx.compose.material3.CardElevation under a half-renamed alias (the values
// s0.w0_2 holds).
package s0;

public interface CardElevation {
}
