// Generated stand-in for the video app's unnamed.NodeFactory (plain, made from the tree's uses).
package unnamed;

public class NodeFactory {
    public NodeFactory(Object... args) {}
}
