// Generated stand-in for the video app's unnamed.FlowItem (plain, made from the tree's uses).
package unnamed;

public class FlowItem {
    public int valueCase;
    public FlowItem(Object... args) {}
}
