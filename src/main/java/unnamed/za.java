package unnamed;

/**
 * A coroutine scope: where coroutines are launched (ia carries its context).
 */
public interface za {
}
