// Generated stand-in for the video app's unnamed.RangeSelectorView (plain, made from the tree's uses).
package unnamed;

public class RangeSelectorView {
    public float endPercent;
    public unnamed.RangeListener listener;
    public float maxPercent;
    public float minPercent;
    public float startPercent;
    public float stepPercent;
    public RangeSelectorView(Object... args) {}
    public static <R> R checkPercent(Object... args) { return null; }
    public <R> R postInvalidate(Object... args) { return null; }
    public <R> R setPercents(Object... args) { return null; }
}
