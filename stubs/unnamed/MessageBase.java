// Generated stand-in for the video app's unnamed.MessageBase (plain, made from the tree's uses).
package unnamed;

public class MessageBase extends unnamed.ByteData {
    public MessageBase(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
}
