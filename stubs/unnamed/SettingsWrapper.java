// Generated stand-in for the video app's unnamed.SettingsWrapper (plain, made from the tree's uses).
package unnamed;

public class SettingsWrapper {
    public unnamed.SettingsWrapper.HolderValue holder;
    public SettingsWrapper(Object... args) {}
    public static class HolderValue {
        public HolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
