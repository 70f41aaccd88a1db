/*
 * An immutable pair of long start and end values, with no check on their order.
 */
package unnamed;

public final class TimeSpan {
    public final long start;
    public final long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** The int argument is not stored. */
    public TimeSpan(long start, long end, int unused) {
        this(start, end);
    }
}
