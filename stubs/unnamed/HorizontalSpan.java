// Generated stand-in for the video app's unnamed.HorizontalSpan (plain, made from the tree's uses).
package unnamed;

public class HorizontalSpan extends unnamed.DurationBounds {
    public HorizontalSpan(Object... args) {}
    public <R> R getEnd(Object... args) { return null; }
    public <R> R getStart(Object... args) { return null; }
}
