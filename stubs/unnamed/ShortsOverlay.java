// Generated stand-in for the video app's unnamed.ShortsOverlay (plain, made from the tree's uses).
package unnamed;

public class ShortsOverlay {
    public ShortsOverlay(Object... args) {}
}
