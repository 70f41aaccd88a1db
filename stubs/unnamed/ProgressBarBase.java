// Generated stand-in for the video app's unnamed.ProgressBarBase (plain, made from the tree's uses).
package unnamed;

public class ProgressBarBase {
    public static unnamed.LightingStyle style;
    public ProgressBarBase(Object... args) {}
    public static int getMax(Object... args) { return 0; }
    public static <R> R getSeekValue(Object... args) { return null; }
    public static <R> R getValue(Object... args) { return null; }
    public static <R> R invalidate(Object... args) { return null; }
    public static <R> R isSeeking(Object... args) { return null; }
    public static <R> R setEnabled(Object... args) { return null; }
    public static <R> R setMeasuredDimension(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
}
