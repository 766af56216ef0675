/*
 * Builds the shared DEFAULT dispatcher once, when the class loads.
 */
package unnamed;

import java.util.concurrent.Executors;

/**
 * The dispatchers: DEFAULT runs on a pool of daemon threads.
 */
public class Dispatchers {
    /**
     * The pool has at least two threads, and more on machines with more cores. Its threads are
     * daemons, so they don't keep the JVM alive.
     */
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), task -> {
                Thread thread = new Thread(task, "Dispatchers.DEFAULT");
                thread.setDaemon(true);
                return thread;
            }));
}
