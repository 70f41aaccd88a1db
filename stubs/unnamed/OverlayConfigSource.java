// Generated stand-in for the video app's unnamed.OverlayConfigSource (plain, made from the tree's uses).
package unnamed;

public class OverlayConfigSource {
    public OverlayConfigSource(Object... args) {}
}
