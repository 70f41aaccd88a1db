// Generated stand-in for the video app's unnamed.StickerEditor (plain, made from the tree's uses).
package unnamed;

public class StickerEditor {
    public StickerEditor(Object... args) {}
    public <R> R applyConfig(Object... args) { return null; }
}
