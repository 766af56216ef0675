package unnamed;

/**
 * A coroutine block: d(receiver, continuation) returns its value, or ab.COROUTINE_SUSPENDED when
 * it will resume the continuation later.
 */
public interface ni {
    Object d(Object receiver, Object continuation);
}
