/*
 * The block type that LazyStandaloneCoroutine keeps and hands to CoroutineIntrinsics when started.
 */
package unnamed;

/**
 * A coroutine block: invoke(receiver, continuation) returns its value, or
 * CoroutineSingletons.COROUTINE_SUSPENDED when it will resume the continuation later.
 */
public interface Function2 {
    Object invoke(Object receiver, Object continuation);
}
