// Generated stand-in for the video app's unnamed.StickerSegmentConverter (plain, made from the tree's uses).
package unnamed;

public class StickerSegmentConverter extends unnamed.GraphicalSegmentConverter {
    public StickerSegmentConverter(Object... args) {}
}
