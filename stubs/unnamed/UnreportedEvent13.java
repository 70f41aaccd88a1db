// Generated stand-in for the video app's unnamed.UnreportedEvent13 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent13 {
    public UnreportedEvent13(Object... args) {}
}
