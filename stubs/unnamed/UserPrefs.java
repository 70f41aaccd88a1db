// Generated stand-in for the video app's unnamed.UserPrefs (plain, made from the tree's uses).
package unnamed;

public class UserPrefs {
    public UserPrefs(Object... args) {}
}
