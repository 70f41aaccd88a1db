// Generated stand-in for the video app's unnamed.UnreportedEvent10 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent10 extends unnamed.UnreportedEvent11 {
    public UnreportedEvent10(Object... args) {}
}
