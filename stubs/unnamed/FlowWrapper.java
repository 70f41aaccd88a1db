// Generated stand-in for the video app's unnamed.FlowWrapper (plain, made from the tree's uses).
package unnamed;

public class FlowWrapper {
    public FlowWrapper(Object... args) {}
}
