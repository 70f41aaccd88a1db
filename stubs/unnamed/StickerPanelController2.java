// Generated stand-in for the video app's unnamed.StickerPanelController2 (plain, made from the tree's uses).
package unnamed;

public class StickerPanelController2 {
    public StickerPanelController2(Object... args) {}
    public <R> R describe(Object... args) { return null; }
    public static <R> R isSelectable(Object... args) { return null; }
}
