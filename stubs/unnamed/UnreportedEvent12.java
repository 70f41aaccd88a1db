// Generated stand-in for the video app's unnamed.UnreportedEvent12 (plain, made from the tree's uses).
package unnamed;

public class UnreportedEvent12 extends unnamed.UnreportedEvent13 {
    public UnreportedEvent12(Object... args) {}
}
