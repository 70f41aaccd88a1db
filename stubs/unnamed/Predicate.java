// Generated stand-in for the video app's unnamed.Predicate (plain, made from the tree's uses).
package unnamed;

public class Predicate {
    public Predicate(Object... args) {}
}
