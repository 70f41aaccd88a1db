// Generated stand-in for the video app's unnamed.SettingsObservable (plain, made from the tree's uses).
package unnamed;

public class SettingsObservable {
    public SettingsObservable(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
