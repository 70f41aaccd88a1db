// Generated stand-in for the video app's unnamed.QuickActionSet (plain, made from the tree's uses).
package unnamed;

public class QuickActionSet {
    public QuickActionSet(Object... args) {}
}
