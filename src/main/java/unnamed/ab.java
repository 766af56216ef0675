package unnamed;

/**
 * The marker a coroutine block returns when it has suspended.
 */
public enum ab {
    COROUTINE_SUSPENDED
}
