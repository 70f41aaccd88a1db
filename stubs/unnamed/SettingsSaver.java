// Generated stand-in for the video app's unnamed.SettingsSaver (plain, made from the tree's uses).
package unnamed;

public class SettingsSaver {
    public java.lang.Object executor;
    public java.lang.Object requestFactory;
    public SettingsSaver(Object... args) {}
}
