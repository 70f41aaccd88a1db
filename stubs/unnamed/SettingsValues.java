// Generated stand-in for the video app's unnamed.SettingsValues (plain, made from the tree's uses).
package unnamed;

public class SettingsValues {
    public static unnamed.SettingsValues DEFAULT_INSTANCE;
    public static unnamed.SettingsValues.KEYSValue KEYS;
    public int order;
    public SettingsValues(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public static class KEYSValue {
        public KEYSValue(Object... args) {}
        public <R> R keySet(Object... args) { return null; }
    }

}
