// Generated stand-in for the video app's unnamed.TabCountPredicate (plain, made from the tree's uses).
package unnamed;

public class TabCountPredicate {
    public TabCountPredicate(Object... args) {}
}
