// Generated stand-in for the video app's unnamed.SettingUpdate (plain, made from the tree's uses).
package unnamed;

public class SettingUpdate {
    public int boolValue;
    public static unnamed.SettingUpdate defaultInstance;
    public Object path;
    public Object presenceBits;
    public SettingUpdate(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
