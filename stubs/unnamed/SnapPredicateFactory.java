// Generated stand-in for the video app's unnamed.SnapPredicateFactory (plain, made from the tree's uses).
package unnamed;

public class SnapPredicateFactory {
    public SnapPredicateFactory(Object... args) {}
}
