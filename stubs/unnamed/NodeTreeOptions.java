// Generated stand-in for the video app's unnamed.NodeTreeOptions (plain, made from the tree's uses).
package unnamed;

public class NodeTreeOptions {
    public NodeTreeOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
