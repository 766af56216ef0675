/*
 * A map from key to element, where each element is itself a one-entry context. plus merges two of
 * these maps and get looks up a key.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A coroutine context: its elements by key. An element is a context holding itself under its key.
 */
public class CoroutineContext {
    public final Map<Object, CoroutineContext> elements;

    public CoroutineContext(Map<Object, CoroutineContext> elements) {
        this.elements = elements;
    }

    /**
     * Builds an element: a context holding only itself under key.
     */
    protected CoroutineContext(Object key) {
        // Maps the key to this very object, so get(key) on an element returns the element itself.
        this.elements = Collections.singletonMap(key, this);
    }

    /**
     * Returns this context with other's elements added; on a shared key other's element wins.
     */
    public CoroutineContext plus(CoroutineContext other) {
        if (other.elements.isEmpty()) {
            // When one side is empty, the other operand is returned unchanged and no map is built.
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        // A LinkedHashMap keeps this context's key order, with the keys that only other has placed
        // after.
        Map<Object, CoroutineContext> merged = new LinkedHashMap<>(elements);
        merged.putAll(other.elements);
        return new CoroutineContext(merged);
    }

    /**
     * Returns the element under key, or null.
     */
    public CoroutineContext get(Object key) {
        return elements.get(key);
    }
}
