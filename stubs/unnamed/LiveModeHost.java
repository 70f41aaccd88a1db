// Generated stand-in for the video app's unnamed.LiveModeHost (plain, made from the tree's uses).
package unnamed;

public class LiveModeHost {
    public LiveModeHost(Object... args) {}
}
