// Generated stand-in for the video app's unnamed.PreferenceSyncController (plain, made from the tree's uses).
package unnamed;

public class PreferenceSyncController {
    public PreferenceSyncController(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
