package unnamed;

/**
 * A coroutine scope with its context j.
 */
public class ia implements za {
    public final sa j;

    public ia(sa j) {
        this.j = j;
    }
}
