// Stand-in for a HandlerExecutor class that LoginMpinViewModel imports from androidx.core.os and
// that the androidx.core release in use doesn't have: an Executor that posts each task to the
// handler (handed on to androidx.core.os.ExecutorCompat).
package androidx.core.os;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor executor;

    public HandlerExecutor(Handler handler) {
        executor = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
