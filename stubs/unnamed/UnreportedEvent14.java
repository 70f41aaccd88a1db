// Generated stand-in for the video app's unnamed.UnreportedEvent14 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent14 {
    public UnreportedEvent14(Object... args) {}
}
