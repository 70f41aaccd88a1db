// Generated stand-in for the video app's unnamed.RangeCallback (plain, made from the tree's uses).
package unnamed;

public class RangeCallback {
    public RangeCallback(Object... args) {}
    public <R> R notifyRange(Object... args) { return null; }
}
