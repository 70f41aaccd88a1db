// Generated stand-in for the video app's unnamed.LiveBroadcaster (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcaster {
    public LiveBroadcaster(Object... args) {}
}
