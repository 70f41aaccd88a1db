// Generated stand-in for the video app's unnamed.AdapterVisitor (plain, made from the tree's uses).
package unnamed;

public class AdapterVisitor {
    public AdapterVisitor(Object... args) {}
    public <R> R visit(Object... args) { return null; }
}
