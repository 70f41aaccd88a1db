// Generated stand-in for the video app's unnamed.StatePredicate (plain, made from the tree's uses).
package unnamed;

public class StatePredicate {
    public StatePredicate(Object... args) {}
}
