package unnamed;

/**
 * Takes one value.
 */
public interface ic2 {
    void e(Object obj);
}
