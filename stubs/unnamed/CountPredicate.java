// Generated stand-in for the video app's unnamed.CountPredicate (plain, made from the tree's uses).
package unnamed;

public class CountPredicate {
    public CountPredicate(Object... args) {}
}
