// Generated stand-in for the video app's unnamed.MessageResult3 (plain, made from the tree's uses).
package unnamed;

public class MessageResult3 {
    public static Object DEFAULT;
    public static unnamed.MessageResult3 DEFAULT_INSTANCE;
    public Object bitField0_;
    public static Object entries;
    public Object hint;
    public Object items;
    public Object stickers;
    public MessageResult3(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
