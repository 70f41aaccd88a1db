// Generated stand-in for the video app's unnamed.StickerManagerProvider (plain, made from the tree's uses).
package unnamed;

public class StickerManagerProvider {
    public StickerManagerProvider(Object... args) {}
    public <R> R getStickerManagerController(Object... args) { return null; }
}
