// Generated stand-in for the video app's unnamed.NodePlugin (plain, made from the tree's uses).
package unnamed;

public class NodePlugin {
    public NodePlugin(Object... args) {}
}
