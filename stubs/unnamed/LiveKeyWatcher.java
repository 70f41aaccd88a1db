// Generated stand-in for the video app's unnamed.LiveKeyWatcher (plain, made from the tree's uses).
package unnamed;

public class LiveKeyWatcher {
    public LiveKeyWatcher(Object... args) {}
}
