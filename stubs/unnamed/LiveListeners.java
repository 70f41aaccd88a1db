// Generated stand-in for the video app's unnamed.LiveListeners (plain, made from the tree's uses).
package unnamed;

public class LiveListeners {
    public LiveListeners(Object... args) {}
}
