/*
 * Creates threads for an executor, each carrying one fixed name and the same daemon flag.
 */
package threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Each thread gets the same name, so names can't tell threads from one factory apart.
        // Daemon threads don't keep the JVM alive after non-daemon threads end.
        String name = this.threadName;
        boolean daemon = this.daemon;
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
