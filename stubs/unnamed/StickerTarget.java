// Generated stand-in for the video app's unnamed.StickerTarget (plain, made from the tree's uses).
package unnamed;

public class StickerTarget {
    public java.lang.Object owner;
    public StickerTarget(Object... args) {}
}
