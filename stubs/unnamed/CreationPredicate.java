// Generated stand-in for the video app's unnamed.CreationPredicate (plain, made from the tree's uses).
package unnamed;

public class CreationPredicate {
    public CreationPredicate(Object... args) {}
}
