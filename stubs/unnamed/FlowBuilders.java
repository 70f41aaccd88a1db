// Generated stand-in for the video app's unnamed.FlowBuilders (plain, made from the tree's uses).
package unnamed;

public class FlowBuilders {
    public FlowBuilders(Object... args) {}
    public static <R> R buffer(Object... args) { return null; }
}
