// Generated stand-in for the video app's unnamed.PositionStateSource (plain, made from the tree's uses).
package unnamed;

public class PositionStateSource {
    public PositionStateSource(Object... args) {}
    public static <R> R snapshot(Object... args) { return null; }
}
