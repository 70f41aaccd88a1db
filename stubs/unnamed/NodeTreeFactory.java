// Generated stand-in for the video app's unnamed.NodeTreeFactory (plain, made from the tree's uses).
package unnamed;

public class NodeTreeFactory {
    public NodeTreeFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
