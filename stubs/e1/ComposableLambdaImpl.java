// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a half-renamed alias.
package e1;

public class ComposableLambdaImpl extends f_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
