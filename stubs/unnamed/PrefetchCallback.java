// Generated stand-in for the video app's unnamed.PrefetchCallback (plain, made from the tree's uses).
package unnamed;

public class PrefetchCallback {
    public PrefetchCallback(Object... args) {}
}
