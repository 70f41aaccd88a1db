// Generated stand-in for the video app's unnamed.StickerPipeline (plain, made from the tree's uses).
package unnamed;

public class StickerPipeline {
    public StickerPipeline(Object... args) {}
}
