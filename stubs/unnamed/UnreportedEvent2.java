// Generated stand-in for the video app's unnamed.UnreportedEvent2 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent2 extends unnamed.UnreportedEvent3 {
    public UnreportedEvent2(Object... args) {}
}
