// Generated stand-in for the video app's unnamed.EntryPredicate (plain, made from the tree's uses).
package unnamed;

public class EntryPredicate {
    public EntryPredicate(Object... args) {}
}
