// Generated stand-in for the video app's unnamed.ProgressBarBase (plain, made from the tree's uses).
package unnamed;

public class ProgressBarBase extends unnamed.ReactionProgressView {
    public unnamed.ProgressStyle style;
    public ProgressBarBase(Object... args) {}
    public int getMax(Object... args) { return 0; }
    public int getSeekValue(Object... args) { return 0; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public boolean isSeeking(Object... args) { return false; }
    public <R> R onDraw(Object... args) { return null; }
    public <R> R onInitializeAccessibilityNodeInfo(Object... args) { return null; }
    public <R> R onSizeChanged(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setMeasuredDimension(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
    protected void onRefresh() {}
    protected boolean hitTest(float p0, float p1) { return false; }
    public long getPositionValue() { return 0; }
    protected void setPixelPosition(float p0) {}
    protected void updateBounds() {}
    public void onDraw(android.graphics.Canvas p0) {}
    public void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo p0) {}
    protected void onMeasure(int p0, int p1) {}
    protected void onSizeChanged(int p0, int p1, int p2, int p3) {}
}
