package unnamed;

import java.util.concurrent.Executors;

/**
 * The dispatchers (a): b, the default one, runs on a pool of daemon threads.
 */
public class hd {
    public static final hd a = new hd();
    public static final wa b = new wa(Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), task -> {
                Thread thread = new Thread(task, "hd.b");
                thread.setDaemon(true);
                return thread;
            }));
}
