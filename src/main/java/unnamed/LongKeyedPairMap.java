package unnamed;

/**
 * A thread-safe, size-bounded map that stores key-value pairs with long keys and object values.
 * The map keeps entries ordered from oldest to newest and automatically removes the oldest entry
 * when capacity is reached.
 */
public final class LongKeyedPairMap {
    /**
     * The array is never modified after it is published. Writers build a replacement under the
     * lock, so readers can iterate a snapshot without locking.
     */
    private volatile KeyedEntry[] entries;
    private final int capacity;
    private final Object lock;

    /**
     * Creates a new LongKeyedPairMap with the specified maximum capacity.
     * @param capacity the maximum number of entries to store
     */
    public LongKeyedPairMap(int capacity) {
        this.capacity = capacity;
        this.lock = new Object();
        this.entries = new KeyedEntry[0];
    }

    /**
     * Resizes the entries array by adding a new entry, respecting the capacity limit.
     * If adding the entry exceeds capacity, removes the oldest entry.
     *
     * @param entries the current entries array
     * @param newEntry the entry to add
     * @return a new array with the entry added
     */
    private KeyedEntry[] resizeEntries(KeyedEntry[] entries, KeyedEntry newEntry) {
        int newLength = entries.length + 1;

        // At capacity the oldest entry (index 0) is dropped. With capacity 0 the new entry is
        // dropped too and the result stays empty.
        if (entries.length >= this.capacity) {
            // At capacity: remove oldest entry and add new one
            newLength = this.capacity;
            KeyedEntry[] newEntries = new KeyedEntry[newLength];
            for (int i = 0; i < newLength; i++) {
                // Shift left by one and append. With capacity 3, [a, b, c] plus d becomes [b, c,
                // d].
                newEntries[i] = (i < newLength - 1) ? entries[i + 1] : newEntry;
            }
            return newEntries;
        }

        // Below capacity: grow array
        KeyedEntry[] newEntries = new KeyedEntry[newLength];
        for (int i = 0; i < newLength; i++) {
            newEntries[i] = (i < entries.length) ? entries[i] : newEntry;
        }
        return newEntries;
    }

    /**
     * Retrieves the value associated with the given key, or null if not found.
     *
     * @param index the key to look up
     * @return the associated value, or null
     */
    public Object get(int index) {
        // The int key is widened to long, so get(5) and findValue(5L) find the same entry.
        return findValue(index);
    }

    /**
     * This reads without the lock. A missing key and a stored null value both return null.
     */
    public Object findValue(long key) {
        for (KeyedEntry entry : this.entries) {
            if (entry.key == key) {
                return entry.value;
            }
        }
        return null;
    }

    /**
     * An existing key keeps its value and position. Only a new key is appended, which may evict
     * the oldest entry.
     */
    public Object putIfAbsent(long key, Object value) {
        synchronized (this.lock) {
            KeyedEntry[] entries = this.entries;
            for (KeyedEntry entry : entries) {
                if (entry.key == key) {
                    return entry.value;
                }
            }
            this.entries = resizeEntries(entries, new KeyedEntry(key, value));
            return value;
        }
    }

    /**
     * Stores the given value under the given key and makes it the newest entry.
     * If the key is new, adds the entry and evicts oldest if at capacity.
     *
     * @param key the key to store
     * @param value the value to store
     */
    public void put(long key, Object value) {
        synchronized (this.lock) {
            KeyedEntry[] current = this.entries;
            int len = current.length;

            for (int i = 0; i < len; i++) {
                KeyedEntry entry = current[i];
                if (entry.key == key) {
                    // Key exists: nothing to do if it is already the newest entry with the same value
                    boolean atEnd = (i == current.length - 1);
                    // Values are compared by identity, so an equal but distinct value still
                    // replaces the entry.
                    if (atEnd && entry.value == value) {
                        return;
                    }

                    // Move the entry to the tail position
                    KeyedEntry newEntry = (entry.value == value)
                            ? current[i]
                            : new KeyedEntry(key, value);

                    KeyedEntry[] updated = new KeyedEntry[current.length];
                    for (int j = 0; j < updated.length; j++) {
                        // Entries after i shift left and the updated entry goes last. Updating b
                        // in [a, b, c, d] gives [a, c, d, b'].
                        updated[j] = (j < i) ? current[j]
                                : (j < current.length - 1) ? current[j + 1]
                                : newEntry;
                    }
                    this.entries = updated;
                    return;
                }
            }

            // Key not found: add new entry
            this.entries = resizeEntries(current, new KeyedEntry(key, value));
        }
    }

    /**
     * Removes the entry with the given key if it maps to the given value.
     * Uses value equality (not just identity) to ensure correct removal.
     *
     * @param index the key of the entry to remove
     * @param targetValue the expected value at that key (must match for removal)
     */
    public void remove(int index, Object targetValue) {
        synchronized (this.lock) {
            KeyedEntry[] current = this.entries;
            int len = current.length;
            int indexToRemove = -1;

            for (int i = 0; i < len; i++) {
                KeyedEntry entry = current[i];
                if (entry.key == index) {
                    Object entryValue = entry.value;
                    if (entryValue == targetValue || CoroutineUtils.c(entryValue, targetValue)) {
                        indexToRemove = i;
                        break;
                    }
                }
            }

            if (indexToRemove >= 0) {
                KeyedEntry[] updated;
                int newLength = current.length - 1;
                if (newLength == 0) {
                    updated = new KeyedEntry[0];
                } else {
                    updated = new KeyedEntry[newLength];
                    for (int i = 0; i < newLength; i++) {
                        // Entries after the removed index shift left by one.
                        updated[i] = (i < indexToRemove) ? current[i] : current[i + 1];
                    }
                }
                this.entries = updated;
            }
        }
    }
}
