// Generated stand-in for the video app's unnamed.FlowSource (plain, made from the tree's uses).
package unnamed;

public class FlowSource {
    public FlowSource(Object... args) {}
}
