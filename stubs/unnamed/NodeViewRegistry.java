// Generated stand-in for the video app's unnamed.NodeViewRegistry (plain, made from the tree's uses).
package unnamed;

public class NodeViewRegistry {
    public NodeViewRegistry(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
