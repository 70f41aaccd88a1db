/*
 * Creates an empty Entry array of the requested length for array-producing callers.
 */
package unnamed;

import java.util.function.IntFunction;

public final class EntryArrayFactory implements IntFunction {
    @Override
    public final Object apply(int value) {
        return new Entry[value];
    }
}
