// Generated stand-in for the video app's unnamed.FlowAdapter (plain, made from the tree's uses).
package unnamed;

public class FlowAdapter {
    public FlowAdapter(Object... args) {}
    public static <R> R asStream(Object... args) { return null; }
}
