package unnamed;

/**
 * A coroutine scope: where coroutines are launched (ContextScope carries its context).
 */
public interface CoroutineScope {
}
