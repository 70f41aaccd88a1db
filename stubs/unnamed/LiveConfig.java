// Generated stand-in for the video app's unnamed.LiveConfig (plain, made from the tree's uses).
package unnamed;

public class LiveConfig {
    public LiveConfig(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
