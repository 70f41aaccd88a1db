// Generated stand-in for the video app's unnamed.StickerConfig (plain, made from the tree's uses).
package unnamed;

public class StickerConfig {
    public StickerConfig(Object... args) {}
}
