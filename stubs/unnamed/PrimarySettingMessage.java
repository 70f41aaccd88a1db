// Generated stand-in for the video app's unnamed.PrimarySettingMessage (plain, made from the tree's uses).
package unnamed;

public class PrimarySettingMessage {
    public static unnamed.PrimarySettingMessage DEFAULT_INSTANCE;
    public PrimarySettingMessage(Object... args) {}
}
