/*
 * A LinkedHashMap whose entryIterator copies the entry set into a list first, so the map can be
 * changed during the loop without a ConcurrentModificationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps its entries in insertion order and can be iterated while it changes.
 */
public class LinkedEntryMap<K, V> extends LinkedHashMap<K, V> {

    /** Returns an iterator over the entries as they are now. */
    public EntryIterator<K, V> entryIterator() {
        // The copy is taken now: entries added later are not visited, and ones removed later still
        // are.
        return new EntryIterator<>(new ArrayList<>(entrySet()).iterator());
    }

    /**
     * Iterates over a copy of the entries, so entries added or removed meanwhile do not break it.
     */
    public static class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
        public final Iterator<Map.Entry<K, V>> entries;

        public EntryIterator(Iterator<Map.Entry<K, V>> entries) {
            this.entries = entries;
        }

        @Override
        public boolean hasNext() {
            return entries.hasNext();
        }

        @Override
        public Map.Entry<K, V> next() {
            // remove is not overridden, so calling it throws UnsupportedOperationException and
            // cannot change the map.
            return entries.next();
        }
    }
}
