// Generated stand-in for the video app's unnamed.SettingUpdate (plain, made from the tree's uses).
package unnamed;

public class SettingUpdate {
    public boolean boolValue;
    public static unnamed.SettingUpdate defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String path;
    public int presenceBits;
    public SettingUpdate(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
