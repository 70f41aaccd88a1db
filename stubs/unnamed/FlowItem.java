// Generated stand-in for the video app's unnamed.FlowItem (plain, made from the tree's uses).
package unnamed;

public class FlowItem {
    public static Object valueCase;
    public FlowItem(Object... args) {}
}
