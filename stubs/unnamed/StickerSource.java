// Generated stand-in for the video app's unnamed.StickerSource (plain, made from the tree's uses).
package unnamed;

public class StickerSource {
    public java.lang.Object owner;
    public StickerSource(Object... args) {}
}
