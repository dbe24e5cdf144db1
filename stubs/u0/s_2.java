// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (R8 name), holding
// the real state that rememberPullToRefreshState gave.
package u0;

public final class s_2 extends adapt.Holder<androidx.compose.material3.pulltorefresh.PullToRefreshState>
        implements PullToRefreshState {
    s_2(androidx.compose.material3.pulltorefresh.PullToRefreshState real) {
        super(real);
    }
}
