// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a word-package alias.
package lambdas;

public class ComposableLambdaImpl extends e1.f_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
