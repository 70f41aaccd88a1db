// Generated stand-in for the video app's unnamed.WarmStartVisitor (plain, made from the tree's uses).
package unnamed;

public class WarmStartVisitor implements unnamed.NodeVisitor {
    public WarmStartVisitor(Object... args) {}
    public void visit(unnamed.Node p0, int p1) {}
}
