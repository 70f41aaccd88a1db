// Generated stand-in for the video app's unnamed.LatencyEvents (plain, made from the tree's uses).
package unnamed;

public class LatencyEvents {
    public static java.lang.Object WATCH_NEXT_RENDER_COMPLETED;
    public LatencyEvents(Object... args) {}
}
