// Generated stand-in for the video app's unnamed.NormalizedRect (plain, made from the tree's uses).
package unnamed;

public class NormalizedRect {
    public NormalizedRect(Object... args) {}
}
