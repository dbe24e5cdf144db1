// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name):
// c = rememberComposableLambda(key, tracked = true, block), R8 having dropped tracked and $changed.
package e1;

import adapt.Compose;
import adapt.JavaBlock;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class g_2 {
    g_2() {
    }

    public static f_2 c(int key, Object block, Object composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, new JavaBlock(block),
                Compose.real(composer), 0), JavaBlock.arity(block));
    }
}
