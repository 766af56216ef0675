/*
 * A marker type for interceptors, plus the single key object that contexts use to look up their
 * interceptor.
 */
package unnamed;

/**
 * A continuation interceptor (such as a CoroutineDispatcher); a context holds it under
 * Key.INSTANCE.
 */
public interface ContinuationInterceptor {

    /**
     * The key of the interceptor element.
     */
    final class Key {
        public static final Key INSTANCE = new Key();

        /**
         * The constructor is private, so INSTANCE is the only key and map lookups match it by
         * identity.
         */
        private Key() {}
    }
}
