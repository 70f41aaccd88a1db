// Generated stand-in for the video app's unnamed.SettingsAccessor (plain, made from the tree's uses).
package unnamed;

public class SettingsAccessor {
    public SettingsAccessor(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
