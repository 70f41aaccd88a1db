// Generated stand-in for the video app's unnamed.HotStartVisitor (plain, made from the tree's uses).
package unnamed;

public class HotStartVisitor {
    public HotStartVisitor(Object... args) {}
}
