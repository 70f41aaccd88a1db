// Generated stand-in for the video app's unnamed.StickerSelection (plain, made from the tree's uses).
package unnamed;

public class StickerSelection {
    public StickerSelection(Object... args) {}
}
