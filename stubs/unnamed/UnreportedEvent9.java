// Generated stand-in for the video app's unnamed.UnreportedEvent9 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent9 extends unnamed.UnreportedEvent10 {
    public UnreportedEvent9(Object... args) {}
}
