// Generated stand-in for the video app's unnamed.UnreportedEvent6 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent6 extends unnamed.UnreportedEvent7 {
    public UnreportedEvent6(Object... args) {}
}
