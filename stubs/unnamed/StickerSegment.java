// Generated stand-in for the video app's unnamed.StickerSegment (plain, made from the tree's uses).
package unnamed;

public class StickerSegment {
    public StickerSegment(Object... args) {}
}
