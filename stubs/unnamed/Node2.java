// Generated stand-in for the video app's unnamed.Node2 (plain, made from the tree's uses).
package unnamed;

public class Node2 {
    public Node2(Object... args) {}
    public int getType() { return 0; }
    public java.util.List getChildren() { return null; }
}
