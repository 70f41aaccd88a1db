// Generated stand-in for the video app's unnamed.UnreportedEvent13 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent13 extends unnamed.UnreportedEvent14 {
    public UnreportedEvent13(Object... args) {}
}
