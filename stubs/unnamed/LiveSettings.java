// Generated stand-in for the video app's unnamed.LiveSettings (plain, made from the tree's uses).
package unnamed;

public class LiveSettings {
    public LiveSettings(Object... args) {}
}
