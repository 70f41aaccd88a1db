// Generated stand-in for the video app's unnamed.HotStartVisitor (plain, made from the tree's uses).
package unnamed;

public class HotStartVisitor implements unnamed.NodeVisitor {
    public HotStartVisitor(Object... args) {}
    public void visit(unnamed.Node p0, int p1) {}
}
