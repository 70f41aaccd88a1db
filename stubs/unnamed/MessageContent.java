// Generated stand-in for the video app's unnamed.MessageContent (plain, made from the tree's uses).
package unnamed;

public class MessageContent {
    public MessageContent(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
