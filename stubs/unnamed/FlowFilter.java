// Generated stand-in for the video app's unnamed.FlowFilter (plain, made from the tree's uses).
package unnamed;

public class FlowFilter {
    public FlowFilter(Object... args) {}
}
