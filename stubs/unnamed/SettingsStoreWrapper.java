// Generated stand-in for the video app's unnamed.SettingsStoreWrapper (plain, made from the tree's uses).
package unnamed;

public class SettingsStoreWrapper {
    public SettingsStoreWrapper(Object... args) {}
}
