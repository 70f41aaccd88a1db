// Generated stand-in for the video app's unnamed.AutoplayPreferences (plain, made from the tree's uses).
package unnamed;

public class AutoplayPreferences {
    public AutoplayPreferences(Object... args) {}
}
