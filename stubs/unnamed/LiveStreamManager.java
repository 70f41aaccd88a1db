// Generated stand-in for the video app's unnamed.LiveStreamManager (plain, made from the tree's uses).
package unnamed;

public class LiveStreamManager {
    public LiveStreamManager(Object... args) {}
}
