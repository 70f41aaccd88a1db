// Generated stand-in for the video app's unnamed.UnreportedEvent5 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent5 extends unnamed.UnreportedEvent6 {
    public UnreportedEvent5(Object... args) {}
}
