// Generated stand-in for the video app's unnamed.UnreportedEvent8 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent8 extends unnamed.UnreportedEvent9 {
    public UnreportedEvent8(Object... args) {}
}
