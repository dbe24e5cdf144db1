// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed alias.
package e1;

public final class ComposableLambdaKt extends g_2 {
    private ComposableLambdaKt() {
    }
}
