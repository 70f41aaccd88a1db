// Generated stand-in for the video app's unnamed.Sticker (plain, made from the tree's uses).
package unnamed;

public class Sticker {
    public unnamed.StickerGroup content;
    public int contentCase;
    public java.lang.Object id;
    public java.lang.Object links;
    public int presenceBits;
    public Sticker(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
