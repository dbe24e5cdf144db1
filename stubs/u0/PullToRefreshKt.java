// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under a half-renamed alias:
// a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content) with the real masks; d = rememberPullToRefreshState() ($changed dropped by R8).
package u0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Forwards each call to the material3 pull-to-refresh functions after unwrapping the Java's
 * holders, modifier and composer; d wraps the state it gets in an s_2.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, ModifierBase.real(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) Compose.unwrap(state),
                (Alignment) Compose.unwrap(contentAlignment), (Function3) Compose.slot(indicator),
                (Function3) Compose.slot(content), Compose.real(composer), changed, defaults);
    }

    public static s_2 d(Object composer) {
        return new s_2(androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(Compose.real(composer), 0));
    }
}
