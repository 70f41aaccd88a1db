// Generated stand-in for the video app's unnamed.EndscreenRenderer (plain, made from the tree's uses).
package unnamed;

public class EndscreenRenderer {
    public EndscreenRenderer(Object... args) {}
}
