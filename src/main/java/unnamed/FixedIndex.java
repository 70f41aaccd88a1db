/*
 * Supplies an index fixed at construction, and getExtra always returns an empty Optional, so
 * callers never receive an extra value from it.
 */
package unnamed;

import j$.util.Optional;

final class FixedIndex implements IndexSource {
    private final int index;

    public FixedIndex(int index) {
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Optional getExtra() {
        return Optional.empty();
    }
}
