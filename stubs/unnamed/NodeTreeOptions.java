// Generated stand-in for the video app's unnamed.NodeTreeOptions (plain, made from the tree's uses).
package unnamed;

public class NodeTreeOptions extends unnamed.ElementIdentity {
    public NodeTreeOptions(Object... args) {}
}
