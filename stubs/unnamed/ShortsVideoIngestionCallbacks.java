// Generated stand-in for the video app's unnamed.ShortsVideoIngestionCallbacks (plain, made from the tree's uses).
package unnamed;

public class ShortsVideoIngestionCallbacks {
    public ShortsVideoIngestionCallbacks(Object... args) {}
}
