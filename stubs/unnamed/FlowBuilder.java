// Generated stand-in for the video app's unnamed.FlowBuilder (plain, made from the tree's uses).
package unnamed;

public class FlowBuilder {
    public FlowBuilder(Object... args) {}
}
