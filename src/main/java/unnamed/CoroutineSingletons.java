/*
 * A single-value enum, so the marker is compared by identity against block results.
 */
package unnamed;

/**
 * The marker a coroutine block returns when it has suspended.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
