package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A coroutine context: its elements by key. An element is a context holding itself under its key.
 */
public class sa {
    public final Map<Object, sa> elements;

    public sa(Map<Object, sa> elements) {
        this.elements = elements;
    }

    /**
     * Builds an element: a context holding only itself under key.
     */
    protected sa(Object key) {
        this.elements = Collections.singletonMap(key, this);
    }

    /**
     * Returns this context with other's elements added; on a shared key other's element wins.
     */
    public sa plus(sa other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        Map<Object, sa> merged = new LinkedHashMap<>(elements);
        merged.putAll(other.elements);
        return new sa(merged);
    }

    /**
     * Returns the element under key, or null.
     */
    public sa get(Object key) {
        return elements.get(key);
    }
}
