// Generated stand-in for the video app's unnamed.SecondarySettingMessage (plain, made from the tree's uses).
package unnamed;

public class SecondarySettingMessage {
    public static unnamed.SecondarySettingMessage DEFAULT_INSTANCE;
    public SecondarySettingMessage(Object... args) {}
}
