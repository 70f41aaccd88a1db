// Generated stand-in for the video app's unnamed.InteractiveStickerManager (plain, made from the tree's uses).
package unnamed;

public class InteractiveStickerManager {
    public InteractiveStickerManager(Object... args) {}
    public <R> R exitPreview(Object... args) { return null; }
}
