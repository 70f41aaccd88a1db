// Generated stand-in for the video app's unnamed.IndicatorScrollListener (plain, made from the tree's uses).
package unnamed;

public class IndicatorScrollListener {
    public unnamed.SlideState state;
    public IndicatorScrollListener(Object... args) {}
    public <R> R fn(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
