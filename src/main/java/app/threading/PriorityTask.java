package app.threading;

import w6.r_2;

/**
 * What run does depends on kind; target must match the kind, or the cast in run throws
 * ClassCastException.
 */
public final class PriorityTask implements Runnable {
    public final Object target;
    public final int kind;

    public PriorityTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 runs a Runnable at default priority; any other kind runs the r_2 target
        switch (kind) {
            case 0:
                int priority = 0;
                // Priority 0 is the platform default thread priority.
                android.os.Process.setThreadPriority(priority);
                ((Runnable) target).run();
                return;
            default:
                ((r_2) target).h();
                return;
        }
    }
}
