/*
 * Creates default-factory threads that all carry the same name and run their command through a
 * kind-0 PriorityTask.
 */
package app.threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable command) {
        // Kind 0 makes PriorityTask set thread priority 0 before it runs the command.
        Thread thread = defaultFactory.newThread(new PriorityTask(0, (Object) command));
        thread.setName(threadName);
        return thread;
    }
}
