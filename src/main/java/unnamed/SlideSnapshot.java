/*
 * Holds an indicator's end margin, horizontal translation and scroll state, taken by getState and
 * reapplied by restore.
 */
package unnamed;

public final class SlideSnapshot extends StateSnapshotBase {
    final int marginEnd;
    final float translationX;
    final SlideState state;

    public SlideSnapshot(int marginEnd, float translationX, SlideState state) {
        super(null);
        this.marginEnd = marginEnd;
        this.translationX = translationX;
        this.state = state;
    }
}
