package unnamed;

import java.util.concurrent.Executor;

/**
 * A dispatcher: a context element under na.a.j that runs continuations on its executor.
 */
public class wa extends sa implements na {
    public final Executor executor;

    public wa(Executor executor) {
        super(na.a.j);
        this.executor = executor;
    }

    public void dispatch(Runnable task) {
        executor.execute(task);
    }
}
