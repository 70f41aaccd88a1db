// Generated stand-in for the video app's unnamed.StickerStore (plain, made from the tree's uses).
package unnamed;

public class StickerStore {
    public StickerStore(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
