// Generated stand-in for the video app's unnamed.QuickActionLoader (plain, made from the tree's uses).
package unnamed;

public class QuickActionLoader {
    public QuickActionLoader(Object... args) {}
}
