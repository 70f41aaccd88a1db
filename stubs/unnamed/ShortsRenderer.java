// Generated stand-in for the video app's unnamed.ShortsRenderer (plain, made from the tree's uses).
package unnamed;

public class ShortsRenderer {
    public ShortsRenderer(Object... args) {}
}
