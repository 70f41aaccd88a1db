// Generated stand-in for the video app's unnamed.PredicateAdapter (plain, made from the tree's uses).
package unnamed;

public class PredicateAdapter {
    public PredicateAdapter(Object... args) {}
}
