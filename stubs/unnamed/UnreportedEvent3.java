// Generated stand-in for the video app's unnamed.UnreportedEvent3 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent3 extends unnamed.UnreportedEvent4 {
    public UnreportedEvent3(Object... args) {}
}
