// Generated stand-in for the video app's unnamed.QuickActionKeys (plain, made from the tree's uses).
package unnamed;

public class QuickActionKeys {
    public QuickActionKeys(Object... args) {}
}
