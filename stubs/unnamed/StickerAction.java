// Generated stand-in for the video app's unnamed.StickerAction (plain, made from the tree's uses).
package unnamed;

public class StickerAction {
    public StickerAction(Object... args) {}
}
