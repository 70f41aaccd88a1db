// Generated stand-in for the video app's unnamed.TintHelper (plain, made from the tree's uses).
package unnamed;

public class TintHelper {
    public TintHelper(Object... args) {}
    public <R> R tint(Object... args) { return null; }
}
