// Generated stand-in for the video app's unnamed.FlowConstants (plain, made from the tree's uses).
package unnamed;

public class FlowConstants {
    public static int DEFAULT_CAPACITY;
    public FlowConstants(Object... args) {}
}
