// Generated stand-in for the video app's unnamed.UnreportedEvent11 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent11 extends unnamed.UnreportedEvent12 {
    public UnreportedEvent11(Object... args) {}
}
