// Generated stand-in for the video app's unnamed.StickerListItem (plain, made from the tree's uses).
package unnamed;

public class StickerListItem {
    public unnamed.CompositionModel model;
    public StickerListItem(Object... args) {}
}
