// Generated stand-in for the video app's unnamed.Sticker (plain, made from the tree's uses).
package unnamed;

public class Sticker {
    public Object content;
    public Object contentCase;
    public Object id;
    public static Object links;
    public Object presenceBits;
    public Sticker(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
