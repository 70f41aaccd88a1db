// Generated stand-in for the video app's unnamed.BroadcastInfoHelper (plain, made from the tree's uses).
package unnamed;

public class BroadcastInfoHelper {
    public BroadcastInfoHelper(Object... args) {}
    public static <R> R setBroadcastValue(Object... args) { return null; }
}
