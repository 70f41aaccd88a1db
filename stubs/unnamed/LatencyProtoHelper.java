// Generated stand-in for the video app's unnamed.LatencyProtoHelper (plain, made from the tree's uses).
package unnamed;

public class LatencyProtoHelper {
    public LatencyProtoHelper(Object... args) {}
    public static <R> R applyPageContext(Object... args) { return null; }
    public static <R> R newSpanInfoBuilder(Object... args) { return null; }
}
