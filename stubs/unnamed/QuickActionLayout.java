// Generated stand-in for the video app's unnamed.QuickActionLayout (plain, made from the tree's uses).
package unnamed;

public class QuickActionLayout {
    public QuickActionLayout(Object... args) {}
}
