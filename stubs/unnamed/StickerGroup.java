// Generated stand-in for the video app's unnamed.StickerGroup (plain, made from the tree's uses).
package unnamed;

public class StickerGroup {
    public static unnamed.StickerGroup DEFAULT_INSTANCE;
    public Object content;
    public Object contentCase;
    public Object groupName;
    public Object presenceBits;
    public StickerGroup(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
