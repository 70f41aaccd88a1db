// Generated stand-in for the video app's unnamed.ScopedPreferences (plain, made from the tree's uses).
package unnamed;

public class ScopedPreferences {
    public ScopedPreferences(Object... args) {}
}
