// Generated stand-in for the video app's unnamed.NodeRegistry (plain, made from the tree's uses).
package unnamed;

public class NodeRegistry {
    public NodeRegistry(Object... args) {}
}
