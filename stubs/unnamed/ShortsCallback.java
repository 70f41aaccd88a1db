// Generated stand-in for the video app's unnamed.ShortsCallback (plain, made from the tree's uses).
package unnamed;

public class ShortsCallback {
    public ShortsCallback(Object... args) {}
}
