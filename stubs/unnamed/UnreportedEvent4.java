// Generated stand-in for the video app's unnamed.UnreportedEvent4 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent4 extends unnamed.UnreportedEvent5 {
    public UnreportedEvent4(Object... args) {}
}
