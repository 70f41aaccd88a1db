// Generated stand-in for the video app's unnamed.ContentSource (plain, made from the tree's uses).
package unnamed;

public class ContentSource extends unnamed.OverlayConfig {
    public ContentSource(Object... args) {}
}
