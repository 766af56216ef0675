/*
 * Lists only the start modes. The enum holds no data or behaviour of its own.
 */
package unnamed;

/**
 * How a coroutine starts: dispatched, lazily (when asked), dispatched without a chance to cancel,
 * or at once on the calling thread.
 */
public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
