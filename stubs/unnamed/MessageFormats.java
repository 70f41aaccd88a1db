// Generated stand-in for the video app's unnamed.MessageFormats (plain, made from the tree's uses).
package unnamed;

public class MessageFormats {
    public MessageFormats(Object... args) {}
    public static <R> R format(Object... args) { return null; }
}
