package unnamed;

/**
 * A standalone coroutine; active is false until it is started.
 */
public class t10 extends f {
    public volatile boolean active;

    public t10(sa k, boolean active) {
        super(k);
        this.active = active;
    }
}
