// Generated stand-in for the video app's unnamed.MediaPreviewComponent (plain, made from the tree's uses).
package unnamed;

public class MediaPreviewComponent {
    public MediaPreviewComponent(Object... args) {}
    public <R> R createPeer(Object... args) { return null; }
}
