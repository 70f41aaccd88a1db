// Generated stand-in for the video app's unnamed.PredicateFactory (plain, made from the tree's uses).
package unnamed;

public class PredicateFactory {
    public PredicateFactory(Object... args) {}
}
