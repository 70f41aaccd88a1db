// Generated stand-in for the video app's unnamed.AccountSettings (plain, made from the tree's uses).
package unnamed;

public class AccountSettings {
    public int bitField;
    public unnamed.PlaybackSettings playbackSettings;
    public static unnamed.AccountSettings DEFAULT;
    public static unnamed.AccountSettings DEFAULT_INSTANCE;
    public AccountSettings(Object... args) {}
}
