/*
 * Callback that receives two ints, which callers pass as a segment's start and end.
 */
package unnamed;

public interface DurationListener {
    void onSegmentChanged(int i, int i2);
}
