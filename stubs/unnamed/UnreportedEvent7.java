// Generated stand-in for the video app's unnamed.UnreportedEvent7 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent7 extends unnamed.UnreportedEvent8 {
    public UnreportedEvent7(Object... args) {}
}
