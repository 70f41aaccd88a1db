// Generated stand-in for the video app's unnamed.ThemeStore (plain, made from the tree's uses).
package unnamed;

public class ThemeStore {
    public ThemeStore(Object... args) {}
}
