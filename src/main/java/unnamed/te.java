package unnamed;

import java.util.Collections;

/**
 * The empty coroutine context, j.
 */
public class te extends sa {
    public static final te j = new te();

    private te() {
        super(Collections.emptyMap());
    }
}
