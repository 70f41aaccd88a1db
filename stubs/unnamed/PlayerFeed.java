// Generated stand-in for the video app's unnamed.PlayerFeed (plain, made from the tree's uses).
package unnamed;

public class PlayerFeed {
    public unnamed.PlayerFeed.SettingsValue settings;
    public PlayerFeed(Object... args) {}
    public static class SettingsValue {
        public java.lang.Object state;
        public SettingsValue(Object... args) {}
    }

}
