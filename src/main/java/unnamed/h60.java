package unnamed;

/**
 * Checks a function's arity before it is cast and called.
 */
public class h60 {

    /**
     * Returns obj when it is null or a function of arity (here ni, of arity 2); throws
     * ClassCastException otherwise.
     */
    public static Object a(Object obj, int arity) {
        if (obj != null && !(arity == 2 && obj instanceof ni)) {
            throw new ClassCastException(obj.getClass().getName() + " is not a function of arity " + arity);
        }
        return obj;
    }
}
