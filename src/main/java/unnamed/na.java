package unnamed;

/**
 * A continuation interceptor (such as the dispatcher wa); a context holds it under a.j.
 */
public interface na {

    /**
     * The key of the interceptor element, j.
     */
    final class a {
        public static final a j = new a();

        private a() {}
    }
}
