// Generated stand-in for the video app's unnamed.NightModeCallback (plain, made from the tree's uses).
package unnamed;

public class NightModeCallback {
    public NightModeCallback(Object... args) {}
}
