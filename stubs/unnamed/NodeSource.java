// Generated stand-in for the video app's unnamed.NodeSource (plain, made from the tree's uses).
package unnamed;

public class NodeSource {
    public NodeSource(Object... args) {}
}
