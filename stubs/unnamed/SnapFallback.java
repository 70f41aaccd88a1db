// Generated stand-in for the video app's unnamed.SnapFallback (plain, made from the tree's uses).
package unnamed;

public class SnapFallback {
    public SnapFallback(Object... args) {}
}
