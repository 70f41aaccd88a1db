// Generated stand-in for the video app's unnamed.UserSettings (plain, made from the tree's uses).
package unnamed;

public class UserSettings {
    public UserSettings(Object... args) {}
}
