// Generated stand-in for the video app's unnamed.SettingsStoreObserver (plain, made from the tree's uses).
package unnamed;

public class SettingsStoreObserver {
    public SettingsStoreObserver(Object... args) {}
}
