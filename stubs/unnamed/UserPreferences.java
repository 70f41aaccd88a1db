// Generated stand-in for the video app's unnamed.UserPreferences (plain, made from the tree's uses).
package unnamed;

public class UserPreferences {
    public UserPreferences(Object... args) {}
}
