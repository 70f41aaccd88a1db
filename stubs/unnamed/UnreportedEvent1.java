// Generated stand-in for the video app's unnamed.UnreportedEvent1 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent1 extends unnamed.UnreportedEvent2 {
    public UnreportedEvent1(Object... args) {}
}
