// Generated stand-in for the video app's unnamed.RectSource (plain, made from the tree's uses).
package unnamed;

public class RectSource {
    public RectSource(Object... args) {}
    public <R> R getRect(Object... args) { return null; }
}
