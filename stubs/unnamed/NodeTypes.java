// Generated stand-in for the video app's unnamed.NodeTypes (plain, made from the tree's uses).
package unnamed;

public class NodeTypes {
    public NodeTypes(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
}
