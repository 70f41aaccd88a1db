// Generated stand-in for the video app's unnamed.SmoothScrollerBase (plain, made from the tree's uses).
package unnamed;

public class SmoothScrollerBase {
    public int targetPosition;
    public SmoothScrollerBase(Object... args) {}
    public <R> R calculateTimeForScrolling(Object... args) { return null; }
    protected float calculateSpeedPerPixel(android.util.DisplayMetrics p0) { return 0; }
    protected int calculateTimeForScrolling(int p0) { return 0; }
    public int calculateDtToFit(android.view.View p0, int p1) { return 0; }
    protected int getTimeForScrolling(int p0) { return 0; }
    protected int getVerticalSnapPreference() { return 0; }
}
