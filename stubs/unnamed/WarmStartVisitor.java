// Generated stand-in for the video app's unnamed.WarmStartVisitor (plain, made from the tree's uses).
package unnamed;

public class WarmStartVisitor {
    public WarmStartVisitor(Object... args) {}
}
