// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name), type only:
// the states are u0.s_2.
package u0;

public interface r_2 {
}
