// Generated stand-in for the video app's unnamed.LiveEntryPoint (plain, made from the tree's uses).
package unnamed;

public class LiveEntryPoint {
    public LiveEntryPoint(Object... args) {}
    public <R> R liveStreamManager(Object... args) { return null; }
}
