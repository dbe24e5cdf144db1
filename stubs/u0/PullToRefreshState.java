// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a half-renamed
// alias (same as u0.r_2).
package u0;

public interface PullToRefreshState extends r_2 {
}
