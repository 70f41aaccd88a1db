/*
 * Holds a start and an end q and prints them either as one value or as a start~end pair.
 */
package unnamed;

@Deprecated
public final class ValueRange {
    @Deprecated
    public final q start;
    @Deprecated
    public final q end;

    @Deprecated
    public ValueRange(final q start, final q end) {
        // Both ends must have equal b fields, or construction throws IllegalArgumentException.
        if (start.b != end.b) {
            throw new IllegalArgumentException(ConcatHelper.concatPair(end, start, "Ranges must have the same number of visible decimals: ", "~"));
        }
        this.start = start;
        this.end = end;
    }

    @Deprecated
    @Override
    public final String toString() {
        final q end = this.end;
        final q start = this.start;
        final String s = start.toString();
        String concat;
        // The check compares references: only when both ends are the same object is start printed
        // alone, so two equal but distinct ends still print as start~end.
        if (end == start) {
            concat = "";
        } else {
            concat = "~".concat(end.toString());
        }
        return s.concat(concat);
    }
}
