// Generated stand-in for the video app's unnamed.TextStickerSegment (plain, made from the tree's uses).
package unnamed;

public class TextStickerSegment {
    public TextStickerSegment(Object... args) {}
}
